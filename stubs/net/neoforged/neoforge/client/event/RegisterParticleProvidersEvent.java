// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, Function<SpriteSet, ParticleProvider>> m = new HashMap<>();
	public void registerSpriteSet(Object t, Function<SpriteSet, ParticleProvider> f) { m.put(t, f); }
}
