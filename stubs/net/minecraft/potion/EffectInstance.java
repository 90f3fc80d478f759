// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	/**
	 * Only the effect kept, unlike Minecraft.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) { this.effect = effect; }
	public Effect getEffect() { return effect; }
}
