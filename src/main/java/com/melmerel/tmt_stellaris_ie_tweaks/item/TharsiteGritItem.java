/*
 * Plain item with default properties, registered under the path dust_tharsite.
 */
package com.melmerel.tmt_stellaris_ie_tweaks.item;

import net.minecraft.world.item.Item;

public class TharsiteGritItem extends Item {
	public TharsiteGritItem() {
		super(new Item.Properties());
	}
}
