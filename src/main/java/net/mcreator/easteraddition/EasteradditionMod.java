/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches each of
 * the seven deferred registers to it, so their entries are created later when the bus posts
 * registry events.
 */
package net.mcreator.easteraddition;

import net.mcreator.easteraddition.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easteraddition")
public class EasteradditionMod {
	public EasteradditionMod(IEventBus modEventBus) {
		EasteradditionModBlocks.REGISTRY.register(modEventBus);
		EasteradditionModItems.REGISTRY.register(modEventBus);
		EasteradditionModEntities.REGISTRY.register(modEventBus);
		EasteradditionModPaintings.REGISTRY.register(modEventBus);
		EasteradditionModParticleTypes.REGISTRY.register(modEventBus);
		EasteradditionModFluids.REGISTRY.register(modEventBus);
		EasteradditionModFluidTypes.REGISTRY.register(modEventBus);
	}
}
