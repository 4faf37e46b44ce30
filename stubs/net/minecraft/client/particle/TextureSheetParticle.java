// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
protected TextureSheetParticle(Object l, double... d) {}
protected void pickSprite(SpriteSet s) {}
public abstract ParticleRenderType getRenderType();
}
