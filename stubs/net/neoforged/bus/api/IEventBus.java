// Stand-in for NeoForge's IEventBus: the mod's event bus that the loader hands to the mod.
package net.neoforged.bus.api;

public interface IEventBus {
}
