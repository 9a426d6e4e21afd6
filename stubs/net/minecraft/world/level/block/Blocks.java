// Stand-in for Minecraft 1.20.1's Blocks, not the game's class: only the blocks this project names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("minecraft:air");
	public static final Block f_50652_ = new Block("minecraft:cobblestone");
	public static final Block f_49999_ = new Block("minecraft:oak_log");
	public static final Block f_50705_ = new Block("minecraft:oak_planks");
}
