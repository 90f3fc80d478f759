// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Minecraft's Main parses launch options and starts the client; this one loads the mod itself, and
 * main only prints the registry keys plus a few effect, drop and colour checks.
 */
public class Main {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static final List<Class<?>> scanned = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		loadMods();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
		World world = new World(new Biome(4159204));
		Minecraft.func_71410_x().field_71441_e = world;
		PlayerEntity player = new PlayerEntity();
		Item item = item("neon_armor_chestplate");
		item.onArmorTick(new ItemStack(item, 1), world, player);
		System.out.println("neon chestplate worn, ticked: glowing " + player.func_70644_a(Effects.field_188423_x));
		player = new PlayerEntity();
		item = item("neon_pickaxe");
		item.func_77663_a(new ItemStack(item, 1), world, player, 0, true);
		System.out.println("neon pickaxe selected, ticked: night vision " + player.func_70644_a(Effects.field_76439_r));
		player = new PlayerEntity();
		item = item("neon_hoe");
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("neon hoe right-clicked: night vision " + player.func_70644_a(Effects.field_76439_r));
		Block glass = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_mod:invisibleglass"));
		BlockState state = new BlockState(glass);
		System.out.println("invisible glass broken: drops nothing " + glass.func_220076_a(state, new LootContext.Builder()).get(0).isEmpty());
		BlockColors colors = Minecraft.func_71410_x().blockColors;
		System.out.println("invisible glass colour: " + colors.getColor(state, world, new BlockPos(0, 64, 0)) + " in the world, " + colors.getColor(state, null, null) + " outside");
	}
	private static Item item(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_mod:" + name)); }
	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				Class<?> type = Class.forName(data.getClassType().getClassName(), false, loader);
				scanned.add(type);
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value());
					mods.add(mod);
					mod.activate();
					type.getConstructor().newInstance();
				}
			}
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders();
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders();
		post(new ColorHandlerEvent.Block(Minecraft.func_71410_x().blockColors));
	}
	private static void post(Object event) throws Exception {
		for (FMLJavaModLoadingContext mod : mods) {
			mod.activate();
			mod.getModEventBus().post(event);
		}
	}
	private static void fillObjectHolders() throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> type : scanned)
			for (Field holder : Class.forName(type.getName(), true, type.getClassLoader()).getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
					Object value = holder.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
	}
}
