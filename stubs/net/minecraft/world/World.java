// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	private final Biome biome;
	public World(Biome biome) { this.biome = biome; }
	/**
	 * One biome everywhere, unlike Minecraft.
	 */
	public Biome func_226691_t_(BlockPos pos) { return biome; }
}
