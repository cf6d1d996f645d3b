/*
 * Plain item with default properties, registered under the path dust_corronium.
 */
package com.melmerel.tmt_stellaris_ie_tweaks.item;

import net.minecraft.world.item.Item;

public class CorroniumGritItem extends Item {
	public CorroniumGritItem() {
		super(new Item.Properties());
	}
}
