/*
 * Particle identical to the Easter forest ambient particle, with a sprite taken from its set and
 * opaque rendering; only its class tells the two apart.
 */
package net.mcreator.easteraddition.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class ChocolateParticleParticle extends EasterForestAmbientParticleParticle {
	/**
	 * The factory ignores the type argument and builds a fresh particle at the given position and
	 * velocity for each spawn.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ChocolateParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ChocolateParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet);
	}
}
