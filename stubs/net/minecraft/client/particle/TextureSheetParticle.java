// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
protected TextureSheetParticle(Object l, double... d) {}
/**
 * This does nothing here, unlike the game, which assigns a sprite from the set.
 */
protected void pickSprite(Object s) {}
public abstract ParticleRenderType getRenderType();
}
