// Stand-in for Minecraft's CreativeModeTabs: INGREDIENTS stands for the game's tab key.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab();
}
