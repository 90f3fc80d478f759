// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188423_x = new Effect(); // glowing
	public static final Effect field_76439_r = new Effect(); // night vision
}
