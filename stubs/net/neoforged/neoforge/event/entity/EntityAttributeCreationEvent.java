// Stand-in
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
/**
 * The attributes are dropped here; the game would store them.
 */
public void put(net.minecraft.world.entity.EntityType<?> t, Object a) { System.out.println("attributes " + t.id()); }
}
