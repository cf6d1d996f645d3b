// Stand-in for NeoForge's Mod: value is the mod id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
