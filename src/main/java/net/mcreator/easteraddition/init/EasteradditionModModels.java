/*
 * A client-only mod-bus listener that registers the rabbit model's layer definition. Without it,
 * the bakeLayer call in EasterRabbitRenderer would find no geometry for LAYER_LOCATION.
 */
package net.mcreator.easteraddition.init;

import net.mcreator.easteraddition.client.model.Modeleaster_rabbit;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasteradditionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleaster_rabbit.LAYER_LOCATION, Modeleaster_rabbit::createBodyLayer);
	}
}
