// Stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	final String id;
	T v;
	DeferredHolder(String id) { this.id = id; }
	public T get() { return java.util.Objects.requireNonNull(v, id); }
}
