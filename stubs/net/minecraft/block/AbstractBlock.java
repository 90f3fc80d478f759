// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class AbstractBlock extends ForgeRegistryEntry<Block> {
	public interface IPositionPredicate { boolean test(BlockState state, World world, BlockPos pos); }
	/**
	 * Each method here ignores its argument and returns this; Minecraft's Properties stores
	 * material, sound, hardness and the other settings.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_200941_a(float slipperiness) { return this; }
		public Properties func_226897_b_(float jumpFactor) { return this; }
		public Properties func_235852_d_(IPositionPredicate predicate) { return this; }
		public Properties func_235856_e_(IPositionPredicate predicate) { return this; }
	}
}
