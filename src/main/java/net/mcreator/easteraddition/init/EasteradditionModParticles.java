/*
 * A client-only mod-bus listener that binds each particle type to the provider factory of its
 * particle class.
 */
package net.mcreator.easteraddition.init;

import net.mcreator.easteraddition.client.particle.ChocolateParticleParticle;
import net.mcreator.easteraddition.client.particle.EasterForestAmbientParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasteradditionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider the sprite set loaded for that type's id. The
		// types come through get(), so the particle register must already have run.
		event.registerSpriteSet(EasteradditionModParticleTypes.EASTER_FOREST_AMBIENT_PARTICLE.get(), EasterForestAmbientParticleParticle::provider);
		event.registerSpriteSet(EasteradditionModParticleTypes.CHOCOLATE_PARTICLE.get(), ChocolateParticleParticle::provider);
	}
}
