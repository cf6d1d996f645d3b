/*
 * Mod entry point: its constructor registers the item registry and then the tab registry on the
 * mod event bus it is given.
 */
package com.melmerel.tmt_stellaris_ie_tweaks;

import com.melmerel.tmt_stellaris_ie_tweaks.init.TmtStellarisIeTweaksModItems;
import com.melmerel.tmt_stellaris_ie_tweaks.init.TmtStellarisIeTweaksModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tmt_stellaris_ie_tweaks")
public class TmtStellarisIeTweaksMod {
	public TmtStellarisIeTweaksMod(IEventBus modEventBus) {
		TmtStellarisIeTweaksModItems.REGISTRY.register(modEventBus);
		TmtStellarisIeTweaksModTabs.REGISTRY.register(modEventBus);
	}
}
