// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attack, float speed, Item.Properties properties) { super(tier, attack, speed, properties); }
}
