// Stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
public class BaseFlowingFluid {
	final Properties p;
	BaseFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.t.get(); }
	public record Properties(Supplier<FluidType> t, Supplier<?> s, Supplier<?> f) {
		public Properties block(Supplier<?> b) { return this; }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
}
