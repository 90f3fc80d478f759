// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<>();
	public void func_186722_a(IBlockColor color, Block block) { colors.put(block, color); }
	/**
	 * Unregistered blocks throw here; Minecraft falls back instead.
	 */
	public int getColor(BlockState state, World world, BlockPos pos) { return colors.get(state.getBlock()).getColor(state, world, pos, 0); }
	public interface IBlockColor { int getColor(BlockState state, World world, BlockPos pos, int index); }
}
