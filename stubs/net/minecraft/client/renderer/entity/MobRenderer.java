// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
	public abstract ResourceLocation getTextureLocation(T e);
}
