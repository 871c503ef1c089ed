// Stand-in for Minecraft 1.12.2 (served by no registry): only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	/** The item that stands for this block in a stack, as Minecraft's item block does. */
	public final Item item = new Item();

}
