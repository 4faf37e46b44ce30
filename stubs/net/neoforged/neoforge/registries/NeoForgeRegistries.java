// Stand-in
package net.neoforged.neoforge.registries;
public interface NeoForgeRegistries {
/**
 * This is a plain string here, unlike NeoForge, where this constant is a registry.
 */
String FLUID_TYPES = "fluid_type";
}
