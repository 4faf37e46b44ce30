// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
public class DeferredRegister<T> {
final Object k;
final String n;
Consumer<RegisterEvent> e = r -> {};
DeferredRegister(Object k, String n) {
this.k = k;
this.n = n;
}
public static <T> DeferredRegister<T> create(Object k, String n) { return new DeferredRegister<>(k, n); }
public static Blocks createBlocks(String n) { return new Blocks(n); }
public static Items createItems(String n) { return new Items(n); }
public <I> DeferredHolder<T, I> register(String i, Supplier<? extends I> s) {
DeferredHolder<T, I> h = new DeferredHolder<>();
// Runs the supplier and prints its id; NeoForge also adds the value to its registry.
e = e.andThen(r -> {
h.v = s.get();
System.out.println(k + " " + n + ":" + i);
});
return h;
}
public void register(net.neoforged.bus.api.IEventBus b) {
b.addListener(RegisterEvent.class, r -> { if (k.equals(r.k)) e.accept(r); });
}
public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
Blocks(String n) { super("block", n); }
}
public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
Items(String n) { super("item", n); }
}
}
