// Stand-in for Minecraft 1.20.1's Block, not the game's class: a block with its id and one default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final String id;
	private final BlockState defaultState = new BlockState(this);

	public Block(String id) {
		this.id = id;
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
