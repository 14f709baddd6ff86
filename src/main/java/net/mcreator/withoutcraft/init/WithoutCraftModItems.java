/*
 * Registers four mod items with Forge under the "without_craft" namespace through one deferred
 * register, exposing each as a static handle that other classes read once registration has run.
 */
package net.mcreator.withoutcraft.init;

import net.mcreator.withoutcraft.item.CutPaperItem;
import net.mcreator.withoutcraft.item.DyedCutPaperItem;
import net.mcreator.withoutcraft.item.IronRingItem;
import net.mcreator.withoutcraft.item.MusicDiscInputItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WithoutCraftModItems {
	/**
	 * Entries added here are only collected; the items exist once this register's registration has
	 * run, and calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "without_craft");
	/**
	 * The supplier builds a fresh item instance only when registration calls it, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_INPUT = REGISTRY.register("music_disc_input", () -> new MusicDiscInputItem());
	public static final RegistryObject<Item> CUT_PAPER = REGISTRY.register("cut_paper", () -> new CutPaperItem());
	public static final RegistryObject<Item> DYED_CUT_PAPER = REGISTRY.register("dyed_cut_paper", () -> new DyedCutPaperItem());
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
}
