// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
/**
 * The arguments are ignored here, unlike Minecraft, which keeps the model and shadow radius.
 */
public MobRenderer(Object c, M m, float s) {}
public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T e);
}
