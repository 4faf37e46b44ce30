// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel l, double... d) {}
	protected void pickSprite(SpriteSet s) {}
	public abstract ParticleRenderType getRenderType();
}
