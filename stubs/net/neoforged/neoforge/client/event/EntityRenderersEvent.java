// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public final Map<Object, Supplier<?>> m = new HashMap<>();
		public void registerLayerDefinition(Object l, Supplier<?> s) { m.put(l, s); }
	}
	public static class RegisterRenderers extends Event {
		public final Map<EntityType<?>, EntityRendererProvider> m = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> t, EntityRendererProvider p) { m.put(t, p); }
	}
}
