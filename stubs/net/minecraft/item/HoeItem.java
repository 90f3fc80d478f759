// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attack, float speed, Item.Properties properties) { super(tier, attack, speed, properties); }
}
