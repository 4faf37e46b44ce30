// Stand-in
package net.minecraft.client.particle;
public class ParticleRenderType {
	public static ParticleRenderType PARTICLE_SHEET_OPAQUE;
}
