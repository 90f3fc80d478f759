// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attack, float speed, Item.Properties properties) { super(tier, attack, speed, properties); }
}
