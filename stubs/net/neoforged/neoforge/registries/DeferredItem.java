// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	private final Supplier<T> factory;

	private T value;

	DeferredItem(Supplier<T> factory) {
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	@Override
	public T get() {
		// Unbound gives null here, whereas NeoForge throws.
		return value;
	}
}
