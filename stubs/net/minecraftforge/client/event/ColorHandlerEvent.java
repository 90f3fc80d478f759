// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.BlockColors;

public class ColorHandlerEvent {
	public static class Block {
		private final BlockColors blockColors;
		public Block(BlockColors blockColors) { this.blockColors = blockColors; }
		public BlockColors getBlockColors() { return blockColors; }
	}
}
