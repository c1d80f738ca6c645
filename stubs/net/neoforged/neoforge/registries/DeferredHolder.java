// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	public T value;

	public T get() {
		// Returns null when unbound, where NeoForge throws.
		return value;
	}
}
