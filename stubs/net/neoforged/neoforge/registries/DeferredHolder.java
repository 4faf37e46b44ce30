// Stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
T v;
public T get() { return java.util.Objects.requireNonNull(v); }
}
