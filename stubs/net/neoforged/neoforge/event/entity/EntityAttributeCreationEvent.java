// Stand-in
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, Object> m = new HashMap<>();
	public void put(EntityType<?> t, Object a) { m.put(t, a); }
}
