// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Set<Effect> effects = new HashSet<>();
	/**
	 * Only types stored; Minecraft's effects expire.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect.getEffect()); }
	public boolean func_70644_a(Effect effect) { return effects.contains(effect); }
}
