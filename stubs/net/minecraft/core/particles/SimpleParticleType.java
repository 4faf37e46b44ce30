// Stand-in
package net.minecraft.core.particles;
public class SimpleParticleType {
/**
 * The flag is ignored here, unlike Minecraft, which stores it.
 */
public SimpleParticleType(boolean a) {}
}
