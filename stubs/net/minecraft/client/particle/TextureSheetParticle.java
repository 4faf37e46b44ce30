// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double... d) {}
	protected void pickSprite(SpriteSet s) {}
	public abstract ParticleRenderType getRenderType();
}
