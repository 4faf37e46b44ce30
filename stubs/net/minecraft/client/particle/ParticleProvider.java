// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public interface ParticleProvider<T> {
	Object createParticle(T t, ClientLevel l, double x, double y, double z, double a, double b, double c);
}
