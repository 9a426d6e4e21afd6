// The README's example, not part of the mod: loads the mod, places blocks in a stand-in world as a player does in the game,
// and prints the 3x3x3 cube around each placement, layer by layer.
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;

public class PlaceBlocks {
	public static void main(String[] args) throws Exception {
		// Arguments come in groups of four (ID X Y Z), so a count of zero or one not divisible by
		// four is rejected before anything loads.
		if (args.length == 0 || args.length % 4 != 0) {
			System.out.println("usage: ID X Y Z [ID X Y Z ...]   e.g. minecraft:cobblestone 0 64 0");
			return;
		}
		// Must run before the loop, since it registers the mod's handlers on the bus; otherwise
		// the posts below reach no listener.
		ModLoader.load();
		Level world = new Level();
		for (int i = 0; i < args.length; i += 4) {
			BlockState state = block(args[i]).m_49966_();
			BlockPos pos = position(args, i);
			world.m_7731_(pos, state, 3);
			// The event is posted after the block is set, so handlers see it already in the world.
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(world, pos, state));
		}
		// Printing is a separate pass after all placements, so a cube also shows blocks written by
		// later placements nearby.
		for (int i = 0; i < args.length; i += 4) {
			BlockPos pos = position(args, i);
			System.out.println(args[i] + " placed at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ":");
			// Layers go top-down: for y 64 it prints y=65, 64, then 63.
			for (int y = pos.m_123342_() + 1; y >= pos.m_123342_() - 1; y--) {
				System.out.println("  y=" + y);
				for (int z = pos.m_123343_() - 1; z <= pos.m_123343_() + 1; z++) {
					StringBuilder row = new StringBuilder("   ");
					for (int x = pos.m_123341_() - 1; x <= pos.m_123341_() + 1; x++)
						row.append(' ').append(world.m_8055_(new BlockPos(x, y, z)).m_60734_().id);
					System.out.println(row);
				}
			}
		}
	}

	private static BlockPos position(String[] args, int i) {
		// Integer.parseInt throws NumberFormatException for a non-integer coordinate, ending the
		// run.
		return new BlockPos(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]));
	}

	private static Block block(String id) {
		// Known ids give the shared Blocks constants; any other id gives a new Block per call, so
		// repeated unknown ids give distinct blocks.
		for (Block block : new Block[]{Blocks.f_50652_, Blocks.f_49999_, Blocks.f_50705_}) {
			if (block.id.equals(id))
				return block;
		}
		return new Block(id);
	}
}
