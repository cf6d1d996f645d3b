/*
 * Plain item with default properties, registered under the path dust_neptunium.
 */
package com.melmerel.tmt_stellaris_ie_tweaks.item;

import net.minecraft.world.item.Item;

public class NeptuniumGritItem extends Item {
	public NeptuniumGritItem() {
		super(new Item.Properties());
	}
}
