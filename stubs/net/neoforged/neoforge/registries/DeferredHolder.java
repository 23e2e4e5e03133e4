// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final String name;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(String name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}
	T create() { return value = factory.get(); }
	/**
	 * Null before registration here; NeoForge throws instead.
	 */
	public T get() { return value; }
}
