// Stand-in
package net.minecraft.core.registries;
public interface Registries {
/**
 * Registry keys are plain strings here, unlike the game's ResourceKey values.
 */
String FLUID = "fluid", ENTITY_TYPE = "entity_type", PAINTING_VARIANT = "painting_variant", PARTICLE_TYPE = "particle_type";
}
