// Stand-in
package net.minecraft.core.registries;
public class Registries {
	public static final String FLUID = "fluid", ENTITY_TYPE = "entity_type", PAINTING_VARIANT = "painting_variant", PARTICLE_TYPE = "particle_type";
}
