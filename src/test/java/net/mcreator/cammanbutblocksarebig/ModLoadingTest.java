/*
 * Checks end to end that loading the mod subscribes a handler that, when oak planks are placed
 * through the bus, fills the whole 3x3x3 cube around the placement with that same state instance.
 */
package net.mcreator.cammanbutblocksarebig;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void placedBlockGrowsThroughTheLoadedMod() throws Exception {
		ModLoader.load();
		Level world = new Level();
		// Negative coordinates make the cube cross zero, e.g. y spans -3 to -1.
		BlockPos pos = new BlockPos(3, -2, -9);
		BlockState planks = Blocks.f_50705_.m_49966_();
		world.m_7731_(pos, planks, 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(world, pos, planks));
		// The centre (0,0,0) is included; it holds planks from the direct write above.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					assertSame(planks, world.m_8055_(new BlockPos(3 + x, -2 + y, -9 + z)));
	}
}
