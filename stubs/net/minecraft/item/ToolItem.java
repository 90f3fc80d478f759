// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class ToolItem extends Item {
	private final IItemTier tier;
	/**
	 * Attack, speed ignored, unlike Minecraft.
	 */
	public ToolItem(IItemTier tier, float attack, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public IItemTier getTier() { return tier; }
}
