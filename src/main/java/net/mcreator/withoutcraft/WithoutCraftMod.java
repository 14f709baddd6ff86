/*
 * Mod entry point whose constructor takes the mod event bus and registers the item register first
 * and then the tab register on it, so their entries get filled.
 */
package net.mcreator.withoutcraft;

import net.mcreator.withoutcraft.init.WithoutCraftModItems;
import net.mcreator.withoutcraft.init.WithoutCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("without_craft")
public class WithoutCraftMod {
	public WithoutCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WithoutCraftModItems.REGISTRY.register(bus);
		WithoutCraftModTabs.REGISTRY.register(bus);
	}
}
