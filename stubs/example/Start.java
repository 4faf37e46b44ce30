// Stand-in of the loader.
package example;
import java.util.List;
import net.mcreator.easteraddition.EasteradditionMod;
import net.mcreator.easteraddition.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Start {
	public static void main(String[] a) {
		var b = BusBuilder.builder().build();
		new EasteradditionMod(b);
		// the loader finds these by @EventBusSubscriber
		for (Class<?> c : List.of(EasteradditionModEntities.class, EasteradditionModModels.class, EasteradditionModEntityRenderers.class, EasteradditionModParticles.class))
			b.register(c);
		// fluids before blocks, as the game does
		for (String k : "fluid_type fluid block item entity_type painting_variant particle_type".split(" "))
			b.post(new RegisterEvent(k)).ids.forEach(i -> System.out.println(k + " " + i));
		b.post(new EntityAttributeCreationEvent()).m.keySet().forEach(t -> System.out.println("attributes " + t.id()));
		var c = new Context(b.post(new RegisterLayerDefinitions()).m);
		b.post(new RegisterRenderers()).m.values().forEach(r -> System.out.println("renderer " + r.create(c).getTextureLocation(null).id()));
		b.post(new RegisterParticleProvidersEvent()).m.forEach((t, p) -> System.out.println("particle " + p.apply(null).createParticle(t, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
	}
}
