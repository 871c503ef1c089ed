// Stand-in for Minecraft 1.12.2 (served by no registry): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150340_R = new Block();
	public static final Block field_150475_bE = new Block();
	public static final Block field_150484_ah = new Block();
	public static final Block field_180397_cI = new Block();
	public static final Block field_190987_dv = new Block();

}
