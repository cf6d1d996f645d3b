/*
 * Plain item with default properties, registered under the path dust_desh.
 */
package com.melmerel.tmt_stellaris_ie_tweaks.item;

import net.minecraft.world.item.Item;

public class DeshGritItem extends Item {
	public DeshGritItem() {
		super(new Item.Properties());
	}
}
