// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

public class Biome {
	private final int waterColor;
	public Biome(int waterColor) { this.waterColor = waterColor; }
	public int func_225529_c_() { return waterColor; }
}
