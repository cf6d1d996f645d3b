/*
 * Declares the item register for the tmt_stellaris_ie_tweaks namespace and five holders, each
 * pairing a registry path with a constructor for a plain item. The holders resolve only after the
 * register is attached to the mod event bus and registration runs; the tab class reads them
 * through get().
 */
package com.melmerel.tmt_stellaris_ie_tweaks.init;

import com.melmerel.tmt_stellaris_ie_tweaks.item.CorroniumGritItem;
import com.melmerel.tmt_stellaris_ie_tweaks.item.DeshGritItem;
import com.melmerel.tmt_stellaris_ie_tweaks.item.NeptuniumGritItem;
import com.melmerel.tmt_stellaris_ie_tweaks.item.SoleriumGritItem;
import com.melmerel.tmt_stellaris_ie_tweaks.item.TharsiteGritItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TmtStellarisIeTweaksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tmt_stellaris_ie_tweaks");

	/**
	 * The string is only the path, so the full id becomes tmt_stellaris_ie_tweaks:dust_desh.
	 */
	public static final DeferredItem<Item> DUST_DESH = REGISTRY.register("dust_desh", DeshGritItem::new);
	public static final DeferredItem<Item> DUST_SOLERIUM = REGISTRY.register("dust_solerium", SoleriumGritItem::new);
	public static final DeferredItem<Item> DUST_THARSITE = REGISTRY.register("dust_tharsite", TharsiteGritItem::new);
	public static final DeferredItem<Item> DUST_NEPTUNIUM = REGISTRY.register("dust_neptunium", NeptuniumGritItem::new);
	public static final DeferredItem<Item> DUST_CORRONIUM = REGISTRY.register("dust_corronium", CorroniumGritItem::new);
}
