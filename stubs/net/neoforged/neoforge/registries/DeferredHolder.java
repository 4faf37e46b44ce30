// Stand-in
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class DeferredHolder<R, T> implements Supplier<T> {
	final String id;
	T v;
	DeferredHolder(String id) { this.id = id; }
	public T get() { return Objects.requireNonNull(v, id); }
}
