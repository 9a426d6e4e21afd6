/*
 * Grows an entity-placed block into a 3x3x3 cube of the Blocks.f_49999_ state, but only when the
 * placed BlockState is the exact object returned by Blocks.f_49999_.m_49966_(). The event handler
 * splits the position into coordinates and passes them, with level and state, to the private
 * execute. The public overload runs the same logic with a null event, and no state is kept between
 * calls.
 */
package net.mcreator.cammanbutblocksarebig.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LogsProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Passing plain coordinates rather than the position object lets the event-free overload
		// below reuse the same body.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Lets code that has no event trigger the fill; null fills the @Nullable event slot.
		execute(null, world, x, y, z, blockstate);
	}

	/**
	 * Unlike the Cobblestone and Planks procedures, which compare the result of m_60734_() with a
	 * Blocks field, this uses == on the whole BlockState. A placed state that is any other object
	 * therefore fails the test. Because a match means the placed state is that object, every
	 * neighbour gets the placed state itself.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Fill the 26 neighbours of the placed block, making a 3x3x3 cube
		if (blockstate == Blocks.f_49999_.m_49966_()) {
			// Six face cells come first, then twelve edges and eight corners in no fixed pattern;
			// a log at (0, 70, 0) fills every cell from (-1, 69, -1) to (1, 71, 1) except the
			// centre.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_49999_.m_49966_(), 3);
			// The same cube is also written by MabeProcedure for this placement, since it reacts
			// to every EntityPlaceEvent.
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_49999_.m_49966_(), 3);
		}
	}
}
