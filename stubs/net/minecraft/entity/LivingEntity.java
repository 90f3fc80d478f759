// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private final Set<Effect> effects = new HashSet<>();
	public ItemStack getHeldItem(Hand hand) { return hands.get(hand); }
	public void setHeldItem(Hand hand, ItemStack stack) { hands.put(hand, stack); }
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect.getEffect()); }
	public boolean func_70644_a(Effect effect) { return effects.contains(effect); }
}
