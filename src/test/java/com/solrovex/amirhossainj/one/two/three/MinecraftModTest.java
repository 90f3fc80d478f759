/*
 * Loads the mod once through Main.loadMods and checks what that produced: registry key order,
 * filled holder fields, the invisible glass block's colour, drops and item group, and each neon
 * armour piece's and tool's values, group, Ingredient matching and granted effects. All tests
 * share that loaded state.
 */
package com.solrovex.amirhossainj.one.two.three;

import static org.junit.jupiter.api.Assertions.*;

import com.solrovex.amirhossainj.one.two.three.block.InvisibleglassBlock;
import com.solrovex.amirhossainj.one.two.three.block.NewcoolblockBlock;
import com.solrovex.amirhossainj.one.two.three.item.NeonArmorItem;
import com.solrovex.amirhossainj.one.two.three.item.NeonAxeItem;
import com.solrovex.amirhossainj.one.two.three.item.NeonHoeItem;
import com.solrovex.amirhossainj.one.two.three.item.NeonPickaxeItem;
import com.solrovex.amirhossainj.one.two.three.item.NeonShovelItem;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class MinecraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before all tests; every test then reads the registries and
		// holders it filled.
		Main.loadMods();
	}

	@Test
	void registersTheElementsInSortOrderAndFillsTheHolders() {
		// Keys are compared without the mod prefix and in registration order, with newcoolblock
		// (sort id 1) before invisibleglass.
		assertEquals("[newcoolblock, invisibleglass]", ForgeRegistries.BLOCKS.getKeys().toString().replace("minecraft_mod:", ""));
		assertEquals("[newcoolblock, neon_pickaxe, neon_axe, neon_shovel, neon_hoe, neon_armor_helmet, neon_armor_chestplate, neon_armor_leggings, "
				+ "neon_armor_boots, invisibleglass]", ForgeRegistries.ITEMS.getKeys().toString().replace("minecraft_mod:", ""));
		// Both pass only if the @ObjectHolder fields were filled after registration; a null field
		// would make getRegistryName throw.
		assertEquals("minecraft_mod:invisibleglass", InvisibleglassBlock.block.getRegistryName().toString());
		assertEquals("minecraft_mod:neon_armor_boots", NeonArmorItem.boots.getRegistryName().toString());
	}

	@Test
	void invisibleGlassTakesTheWaterColourInAWorldAndDropsNothing() {
		BlockState state = new BlockState(InvisibleglassBlock.block);
		// The Biome argument is its water colour, read back by func_225529_c_, and the first
		// colour check expects that value.
		World world = new World(new Biome(4159204));
		Minecraft.func_71410_x().field_71441_e = world;
		assertEquals(4159204, Minecraft.func_71410_x().blockColors.getColor(state, world, new BlockPos(0, 64, 0)));
		assertEquals(8562943, Minecraft.func_71410_x().blockColors.getColor(state, null, null));
		// The drop list needs at least one entry, and its first stack must be empty: a null item
		// or a count of zero or less.
		assertTrue(InvisibleglassBlock.block.func_220076_a(state, new LootContext.Builder()).get(0).isEmpty());
		// ItemStack's Block constructor looks the item up in BlockItem.BY_BLOCK, so this checks
		// the glass block's own item.
		assertNull(new ItemStack(InvisibleglassBlock.block, 1).getItem().getGroup());
	}

	@Test
	void neonArmourGivesEachSlotItsValuesAndGlowsWhenTicked() {
		// Arrays are indexed like pieces: for i = 3, the boots, durability 2600 and defence 10 are
		// expected.
		int[] durability = {2200, 3200, 3000, 2600}, defence = {5, 5, 5, 10};
		Item[] pieces = {NeonArmorItem.helmet, NeonArmorItem.body, NeonArmorItem.legs, NeonArmorItem.boots};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.getMaterial();
			assertEquals(durability[i], material.func_200896_a(piece.getSlot()));
			assertEquals(defence[i], material.func_200902_b(piece.getSlot()));
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
			String texture = piece.getArmorTexture(null, null, piece.getSlot(), null);
			assertEquals("minecraft_mod:textures/models/armor/neon_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// substring(14) drops the 14-character minecraft_mod: prefix, so the texture must
			// exist under assets/minecraft_mod on the classpath.
			assertNotNull(getClass().getResource("/assets/minecraft_mod/" + texture.substring(14)));
			assertTrue(material.func_200898_c().test(new ItemStack(NewcoolblockBlock.block, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(NeonHoeItem.item, 1)));
			PlayerEntity player = new PlayerEntity();
			piece.onArmorTick(new ItemStack(piece, 1), null, player);
			assertTrue(player.func_70644_a(Effects.field_188423_x));
		}
	}

	@Test
	void neonToolsGiveNightVisionOnlyWhileSelected() {
		for (Item item : Arrays.asList(NeonAxeItem.item, NeonPickaxeItem.item, NeonShovelItem.item, NeonHoeItem.item)) {
			ToolItem tool = (ToolItem) item;
			assertEquals(250, tool.getTier().func_200926_a());
			// Only the axe's tier gives 7 from func_200929_c and the others give 0, so the axe
			// cannot share their tier.
			assertEquals(tool == NeonAxeItem.item ? 7f : 0f, tool.getTier().func_200929_c());
			assertSame(ItemGroup.field_78040_i, tool.getGroup());
			assertTrue(tool.func_77636_d(null));
			assertTrue(tool.getTier().func_200924_f().test(new ItemStack(NewcoolblockBlock.block, 1)));
			assertFalse(tool.getTier().func_200924_f().test(new ItemStack(NeonArmorItem.helmet, 1)));
			PlayerEntity player = new PlayerEntity();
			// Ticked at slot 1 while unselected, the player gets no Effects.field_76439_r; ticked
			// at slot 0 while selected, it does.
			tool.func_77663_a(new ItemStack(tool, 1), null, player, 1, false);
			assertFalse(player.func_70644_a(Effects.field_76439_r));
			tool.func_77663_a(new ItemStack(tool, 1), null, player, 0, true);
			assertTrue(player.func_70644_a(Effects.field_76439_r));
		}
		PlayerEntity player = new PlayerEntity();
		assertNotNull(NeonHoeItem.item.func_77659_a(null, player, Hand.MAIN_HAND));
		assertTrue(player.func_70644_a(Effects.field_76439_r));
	}
}
