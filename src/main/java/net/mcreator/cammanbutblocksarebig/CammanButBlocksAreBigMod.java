/*
 * Entry class whose @Mod id must equal the modId the loader reads.
 */
package net.mcreator.cammanbutblocksarebig;

import net.minecraftforge.fml.common.Mod;

@Mod(CammanButBlocksAreBigMod.MODID)
public class CammanButBlocksAreBigMod {
	public static final String MODID = "camman_but_blocks_are_big";
}
