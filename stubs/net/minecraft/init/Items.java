// Stand-in for Minecraft 1.12.2 (served by no registry): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a bare Item without registry name, unlike Minecraft's.
 */
public class Items {

	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151084_co = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151156_bN = new Item();

}
