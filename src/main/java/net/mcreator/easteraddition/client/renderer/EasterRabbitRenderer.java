/*
 * Draws the rabbit entity with the model baked from its registered layer and a shadow radius of
 * half a block, using one fixed texture.
 */
package net.mcreator.easteraddition.client.renderer;

import net.mcreator.easteraddition.client.model.Modeleaster_rabbit;
import net.mcreator.easteraddition.entity.EasterRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterRabbitRenderer extends MobRenderer<EasterRabbitEntity, Modeleaster_rabbit<EasterRabbitEntity>> {
	public EasterRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleaster_rabbit<EasterRabbitEntity>(context.bakeLayer(Modeleaster_rabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EasterRabbitEntity entity) {
		// The entity argument is ignored, so every rabbit gets the same brown texture.
		return new ResourceLocation("easteraddition:textures/entities/brown_fur.png");
	}
}
