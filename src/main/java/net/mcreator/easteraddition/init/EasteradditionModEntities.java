/*
 * Registers the easter_rabbit entity type and supplies its attributes when attribute creation is
 * posted on the mod bus. The type is built inside the supplier, so EASTER_RABBIT holds a value
 * only once the entity type registry event has run, and registerAttributes depends on that event
 * coming first.
 */
package net.mcreator.easteraddition.init;

import net.mcreator.easteraddition.entity.EasterRabbitEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EasteradditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "easteraddition");
	/**
	 * The box is 0.4 blocks wide and 0.5 blocks high, and the id passed to build matches the
	 * registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EasterRabbitEntity>> EASTER_RABBIT = REGISTRY.register("easter_rabbit", () -> EntityType.Builder.of(EasterRabbitEntity::new, MobCategory.CREATURE).sized(0.4f, 0.5f).build("easter_rabbit"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EASTER_RABBIT.get(), EasterRabbitEntity.createAttributes().build());
	}
}
