// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double a, double b, double c) {}
	protected void pickSprite(SpriteSet s) {}
	public abstract ParticleRenderType getRenderType();
}
