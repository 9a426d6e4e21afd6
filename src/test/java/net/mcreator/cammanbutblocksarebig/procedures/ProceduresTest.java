/*
 * Calls the procedure handlers directly, without the bus, checking that each fills the 26
 * neighbours of the placed position only for its own block, while MabeProcedure reacts to any
 * block. A Level subclass records every written position, so tests check both which cells changed
 * and what they hold.
 */
package net.mcreator.cammanbutblocksarebig.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private static final BlockPos PLACED = new BlockPos(-5, 64, 7);
	/**
	 * JUnit's default per-method lifecycle gives each test a fresh set and world, so set starts
	 * empty.
	 */
	private final Set<BlockPos> set = new HashSet<>();
	/**
	 * Only writes through m_7731_ are recorded; events here are built by hand without writing the
	 * centre, so set holds just what handlers wrote.
	 */
	private final Level world = new Level() {
		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			set.add(pos);
			return super.m_7731_(pos, state, flags);
		}
	};

	private BlockEvent.EntityPlaceEvent place(Block block) {
		return new BlockEvent.EntityPlaceEvent(world, PLACED, block.m_49966_());
	}

	private void assertCube(BlockState state) {
		Set<BlockPos> neighbours = new HashSet<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || y != 0 || z != 0)
						neighbours.add(new BlockPos(PLACED.m_123341_() + x, PLACED.m_123342_() + y, PLACED.m_123343_() + z));
		// Exact set equality requires all 26 neighbours and nothing else, not even the centre.
		assertEquals(neighbours, set);
		for (BlockPos pos : neighbours)
			assertSame(state, world.m_8055_(pos));
	}

	@Test
	void cobblestoneGrowsOnlyFromCobblestone() {
		CobblestoneProcedure.onBlockPlace(place(Blocks.f_49999_));
		// Placing a different block must write nothing at all.
		assertTrue(set.isEmpty());
		CobblestoneProcedure.onBlockPlace(place(Blocks.f_50652_));
		assertCube(Blocks.f_50652_.m_49966_());
	}

	@Test
	void logsGrowOnlyFromOakLog() {
		LogsProcedure.onBlockPlace(place(Blocks.f_50705_));
		assertTrue(set.isEmpty());
		LogsProcedure.onBlockPlace(place(Blocks.f_49999_));
		assertCube(Blocks.f_49999_.m_49966_());
	}

	@Test
	void sidewaysLogKeepsItsStateWhicheverHandlerRunsLast() {
		// A new state of oak log rather than its default state, so assertSame fails if either
		// handler writes the default instead of the placed state.
		BlockState sideways = new BlockState(Blocks.f_49999_);
		BlockEvent.EntityPlaceEvent event = new BlockEvent.EntityPlaceEvent(world, PLACED, sideways);
		MabeProcedure.onBlockPlace(event);
		LogsProcedure.onBlockPlace(event);
		assertCube(sideways);
	}

	@Test
	void planksGrowOnlyFromOakPlanks() {
		PlanksProcedure.onBlockPlace(place(Blocks.f_50652_));
		assertTrue(set.isEmpty());
		PlanksProcedure.onBlockPlace(place(Blocks.f_50705_));
		assertCube(Blocks.f_50705_.m_49966_());
	}

	@Test
	void mabeGrowsAnyPlacedBlock() {
		// A block absent from Blocks shows Mabe matches no particular block.
		Block glass = new Block("minecraft:glass");
		MabeProcedure.onBlockPlace(place(glass));
		assertCube(glass.m_49966_());
	}
}
