// Stand-in
package net.neoforged.neoforge.fluids;
public class FluidType {
/**
 * The properties are ignored here, unlike NeoForge, which reads them.
 */
public FluidType(Object p) {}
public static class Properties {
public static Properties create() { return new Properties(); }
}
}
