// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Block block, int count) { this(BlockItem.BY_BLOCK.get(block), count); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item getItem() { return item; }
	/**
	 * No air check, unlike Minecraft's isEmpty.
	 */
	public boolean isEmpty() { return item == null || count <= 0; }
}
