// Stand-in for Minecraft 1.12.2 (served by no registry): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Minecraft's stack count can change; here it never does.
 */
public final class ItemStack {

	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block.item, count, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return meta;
	}

}
