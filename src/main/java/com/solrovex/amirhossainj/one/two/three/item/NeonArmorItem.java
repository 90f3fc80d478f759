/*
 * Defines one anonymous armor material and registers four ArmorItem subclasses built on it, one
 * each for the head, chest, legs and feet slots. Each item maps the legs slot to the second
 * texture layer and every other slot to the first. On each armor tick, each item hands the wearing
 * player under the key "entity" to NeonArmorBodyTickEventProcedure. The helmet runs the parent
 * tick before that call, while the other three pieces skip it. Forge fills the four holder fields
 * with the registered items.
 */
package com.solrovex.amirhossainj.one.two.three.item;

import com.solrovex.amirhossainj.one.two.three.MinecraftModModElements;
import com.solrovex.amirhossainj.one.two.three.block.NewcoolblockBlock;
import com.solrovex.amirhossainj.one.two.three.procedures.NeonArmorBodyTickEventProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModModElements.ModElement.Tag
public class NeonArmorItem extends MinecraftModModElements.ModElement {
	/**
	 * Each holder field stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("minecraft_mod:neon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_mod:neon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_mod:neon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_mod:neon_armor_boots")
	public static final Item boots = null;
	public NeonArmorItem(MinecraftModModElements instance) {
		super(instance, 13);
		
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so its values apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry table and is scaled by 200, so index 0
				// gives 13 * 200 = 2600 and index 3 gives 11 * 200 = 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 yields 10 and indices 1 to 3 yield 5, with no scaling.
				return new int[]{10, 5, 5, 5}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 45;
			}
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls in the minecraft namespace, so this
				// looks up that built-in sound on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
			}
			public Ingredient func_200898_c() {
				// Built from one stack of NewcoolblockBlock.block, which is read at call time
				// rather than when the material is made.
				return Ingredient.func_193369_a(new ItemStack(NewcoolblockBlock.block, 1));
			}
			// OnlyIn(Dist.CLIENT) leaves this method out when loaded on the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neon_armor";
			}
			public float func_200901_e() {
				return 0F;
			}
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this gives neon_layer_2.png, and every other slot, including
				// this helmet's HEAD, gives neon_layer_1.png.
				return "minecraft_mod:textures/models/armor/neon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone calls the parent tick before the procedure, while the chest,
				// legs and boots overrides run only the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built every tick, and the procedure receives only the player
					// under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NeonArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("neon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_mod:textures/models/armor/neon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NeonArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("neon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_mod:textures/models/armor/neon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NeonArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("neon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_mod:textures/models/armor/neon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NeonArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("neon_armor_boots"));
	}
}
