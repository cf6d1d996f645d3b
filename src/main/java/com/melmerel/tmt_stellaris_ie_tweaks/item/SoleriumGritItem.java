/*
 * Plain item with default properties, registered under the path dust_solerium.
 */
package com.melmerel.tmt_stellaris_ie_tweaks.item;

import net.minecraft.world.item.Item;

public class SoleriumGritItem extends Item {
	public SoleriumGritItem() {
		super(new Item.Properties());
	}
}
