/*
 * Contributes, as the element with sort id 1, a block registered as newcoolblock and a BlockItem
 * for it with a null group. Both are queued as suppliers rather than built at once.
 */
package com.solrovex.amirhossainj.one.two.three.block;

import com.solrovex.amirhossainj.one.two.three.MinecraftModModElements;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModModElements.ModElement.Tag
public class NewcoolblockBlock extends MinecraftModModElements.ModElement {
	/**
	 * Holds null until filled from the block registry; the item supplier reads it and its registry
	 * name, so that supplier must run after the filling.
	 */
	@ObjectHolder("minecraft_mod:newcoolblock")
	public static final Block block = null;
	public NewcoolblockBlock(MinecraftModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("newcoolblock");
		}
	}
}
