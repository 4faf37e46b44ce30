// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
public static class RegisterLayerDefinitions extends Event {
static final Map<Object, Supplier<?>> m = new HashMap<>();
public void registerLayerDefinition(Object l, Supplier<?> s) { m.put(l, s); }
}
public static class RegisterRenderers extends Event {
public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> t, EntityRendererProvider p) {
// This builds and queries the renderer at once, unlike the game, which only stores the provider.
System.out.println("renderer " + p.create(new EntityRendererProvider.Context(RegisterLayerDefinitions.m)).getTextureLocation(t.create(null)).id());
}
}
}
