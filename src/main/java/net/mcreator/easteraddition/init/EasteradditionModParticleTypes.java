/*
 * Declares the mod's two particle types. EasteradditionModParticles looks up these holders to
 * attach a client-side provider to each type.
 */
package net.mcreator.easteraddition.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasteradditionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "easteraddition");
	/**
	 * With false, these particles do not bypass the client's particle limits, so they stay subject
	 * to its distance and particle-setting checks.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EASTER_FOREST_AMBIENT_PARTICLE = REGISTRY.register("easter_forest_ambient_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHOCOLATE_PARTICLE = REGISTRY.register("chocolate_particle", () -> new SimpleParticleType(false));
}
