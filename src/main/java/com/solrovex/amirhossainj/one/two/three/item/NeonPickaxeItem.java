/*
 * Registers one pickaxe item on an anonymous IItemTier whose repair ingredient is one stack of
 * NewcoolblockBlock.block. func_77636_d returns true for every stack. Each func_77663_a call with
 * selected set passes the holding entity under "entity" to NeonSwordRightClickedInAirProcedure
 * after the parent runs.
 */
package com.solrovex.amirhossainj.one.two.three.item;

import com.solrovex.amirhossainj.one.two.three.MinecraftModModElements;
import com.solrovex.amirhossainj.one.two.three.block.NewcoolblockBlock;
import com.solrovex.amirhossainj.one.two.three.procedures.NeonSwordRightClickedInAirProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModModElements.ModElement.Tag
public class NeonPickaxeItem extends MinecraftModModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as neon_pickaxe.
	 */
	@ObjectHolder("minecraft_mod:neon_pickaxe")
	public static final Item item = null;
	public NeonPickaxeItem(MinecraftModModElements instance) {
		super(instance, 3);
		
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}
					public float func_200928_b() {
						return 6f;
					}
					public float func_200929_c() {
						return 0f;
					}
					public int func_200925_d() {
						return 2;
					}
					public int func_200927_e() {
						return 14;
					}
					public Ingredient func_200924_f() {
						// NewcoolblockBlock.block is read each time this is called, not when the
						// tier is built.
						return Ingredient.func_193369_a(new ItemStack(NewcoolblockBlock.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// With selected false, the method does only the parent work.
						if (selected) {
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							NeonSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("neon_pickaxe"));
	}
}
