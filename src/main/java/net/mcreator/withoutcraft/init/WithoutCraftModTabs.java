/*
 * Puts this mod's registered items into two existing creative tabs as Forge builds each tab's
 * contents, and declares an empty deferred register for tabs.
 */
package net.mcreator.withoutcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WithoutCraftModTabs {
	/**
	 * No tabs are registered on this register here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "without_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() requires the item registration to have finished before tab contents are built.
			tabData.m_246326_(WithoutCraftModItems.CUT_PAPER.get());
			tabData.m_246326_(WithoutCraftModItems.DYED_CUT_PAPER.get());
			tabData.m_246326_(WithoutCraftModItems.IRON_RING.get());
		}
		// A separate check, not else-if, though a key matches at most one of the two constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WithoutCraftModItems.MUSIC_DISC_INPUT.get());
		}
	}
}
