// Stand-in
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public final Map<EntityType<?>, Object> m = new HashMap<>();
	public void put(EntityType<?> t, Object a) { m.put(t, a); }
}
