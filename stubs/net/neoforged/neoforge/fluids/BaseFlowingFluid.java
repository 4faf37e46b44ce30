// Stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
public class BaseFlowingFluid {
public record Properties(Supplier<FluidType> t, Supplier<?> s, Supplier<?> f) {
/**
 * This ignores the block supplier, unlike NeoForge, which keeps it.
 */
public Properties block(Supplier<?> b) { return this; }
}
public record Source(Properties p) {
public FluidType getFluidType() { return p.t.get(); }
}
public record Flowing(Properties p) {
public FluidType getFluidType() { return p.t.get(); }
}
}
