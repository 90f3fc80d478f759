// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType(); // glass
}
