/*
 * A client-only mod-bus listener that links the rabbit entity type to its renderer. The
 * constructor reference defers building the renderer until the game requests it.
 */
package net.mcreator.easteraddition.init;

import net.mcreator.easteraddition.client.renderer.EasterRabbitRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasteradditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EasteradditionModEntities.EASTER_RABBIT.get(), EasterRabbitRenderer::new);
	}
}
