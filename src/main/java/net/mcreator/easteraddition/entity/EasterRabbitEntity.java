/*
 * Rabbit under the mod's own entity type; it adds no behaviour, so its AI, attributes and variants
 * all come from Rabbit.
 */
package net.mcreator.easteraddition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.level.Level;

public class EasterRabbitEntity extends Rabbit {
	public EasterRabbitEntity(EntityType<? extends Rabbit> type, Level world) {
		super(type, world);
	}
}
