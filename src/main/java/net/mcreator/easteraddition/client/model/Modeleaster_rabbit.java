/*
 * Rabbit model that keeps RabbitModel's parts and behaviour unchanged; LAYER_LOCATION,
 * easteraddition:modeleaster_rabbit with layer main, is the key its layer definition is registered
 * and baked under.
 */
package net.mcreator.easteraddition.client.model;

import net.minecraft.client.model.RabbitModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Rabbit;

public class Modeleaster_rabbit<T extends Rabbit> extends RabbitModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easteraddition", "modeleaster_rabbit"), "main");

	public Modeleaster_rabbit(ModelPart root) {
		super(root);
	}
}
