// Stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
public void registerSpriteSet(Object t, java.util.function.Function<SpriteSet, ParticleProvider> f) {
// This builds one particle at once; the game only stores the factory.
System.out.println("particle " + f.apply(null).createParticle(t, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
}
}
