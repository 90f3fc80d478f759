/*
 * Registers one block and its block item with the shared element lists, and tints that block on
 * the client. The constructor subscribes a color handler to the mod event bus. initElements queues
 * suppliers for the block and for a BlockItem built from the holder field block. The inner block
 * class sets its material, sound and harvest rules, and replaces an empty drop list with a single
 * fixed stack.
 */
package com.solrovex.amirhossainj.one.two.three.block;

import com.solrovex.amirhossainj.one.two.three.MinecraftModModElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModModElements.ModElement.Tag
public class InvisibleglassBlock extends MinecraftModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block into this field, and it reads null until
	 * that injection.
	 */
	@ObjectHolder("minecraft_mod:invisibleglass")
	public static final Block block = null;
	public InvisibleglassBlock(MinecraftModModElements instance) {
		super(instance, 22);
		// register(Object) subscribes this handler's SubscribeEvent methods, so blockColorLoad
		// runs when block colors are set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
		
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reads block inside the supplier, so the holder field is looked up when the
		// supplier runs rather than now.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// Tints the block with the water color of the biome at its position, with a fixed color outside a world
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				return world != null && pos != null
						? Minecraft.func_71410_x().field_71441_e.func_226691_t_(pos).func_225529_c_()
						: 8562943;
			}, block);
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both trailing predicates return true for every state, reader and position, and the
			// light function returns 15 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.05f, 30f).func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(2f).func_226897_b_(1.5f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("invisibleglass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the parent is kept and only an empty one falls back, so the
			// list returned is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
