// Stand-in of the loader.
package example;
import net.mcreator.easteraddition.EasteradditionMod;
import net.mcreator.easteraddition.init.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Start {
	public static void main(String[] a) {
		var b = BusBuilder.builder().build();
		new EasteradditionMod(b);
		// Subscriber classes are listed by hand here; the loader finds @EventBusSubscriber classes
		// by scanning.
		for (Class<?> c : new Class<?>[] { EasteradditionModEntities.class, EasteradditionModModels.class, EasteradditionModEntityRenderers.class, EasteradditionModParticles.class })
			b.register(c);
		for (String k : "fluid_type fluid block item entity_type painting_variant particle_type".split(" "))
			b.post(new RegisterEvent(k));
		b.post(new EntityAttributeCreationEvent());
		b.post(new RegisterLayerDefinitions());
		b.post(new RegisterRenderers());
		b.post(new RegisterParticleProvidersEvent());
	}
}
