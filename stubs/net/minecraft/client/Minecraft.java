// Stand-in for Minecraft 1.16.5.
package net.minecraft.client;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.world.World;

public class Minecraft {
	/**
	 * Eager, unlike Minecraft's startup-set instance.
	 */
	private static final Minecraft instance = new Minecraft();
	public final BlockColors blockColors = new BlockColors();
	public World field_71441_e;
	public static Minecraft func_71410_x() { return instance; }
}
