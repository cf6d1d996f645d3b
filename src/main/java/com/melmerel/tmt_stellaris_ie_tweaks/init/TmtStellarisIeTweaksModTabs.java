/*
 * Puts the five mod items into the vanilla ingredients creative tab by listening on the mod bus
 * for tab-content events. The handler runs once for each tab being built and skips every tab but
 * ingredients; the items appear in the order they are accepted.
 */
package com.melmerel.tmt_stellaris_ie_tweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TmtStellarisIeTweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
		Registries.CREATIVE_MODE_TAB, 
		"tmt_stellaris_ie_tweaks"
	);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Calling get() needs the items to be registered already, which holds because tab contents
		// are built after registration.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TmtStellarisIeTweaksModItems.DUST_DESH.get());
			tabData.accept(TmtStellarisIeTweaksModItems.DUST_SOLERIUM.get());
			tabData.accept(TmtStellarisIeTweaksModItems.DUST_THARSITE.get());
			tabData.accept(TmtStellarisIeTweaksModItems.DUST_NEPTUNIUM.get());
			tabData.accept(TmtStellarisIeTweaksModItems.DUST_CORRONIUM.get());
		}
	}
}
