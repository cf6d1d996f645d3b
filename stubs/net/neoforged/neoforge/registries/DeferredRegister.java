// Stand-in for NeoForge's DeferredRegister: register(bus) makes the entries.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredItem<? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredItem<I> register(String name, Supplier<I> factory) {
		DeferredItem<I> entry = new DeferredItem<>(factory);
		entries.add(entry);
		return entry;
	}

	/**
	 * Builds every entry at once, whereas NeoForge only adds a listener to the bus.
	 */
	public void register(IEventBus bus) {
		for (DeferredItem<? extends T> entry : entries) {
			entry.bind();
		}
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
