// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
MobRenderer create(Context c);
record Context(java.util.Map<Object, java.util.function.Supplier<?>> m) {
/**
 * Here it only runs the registered supplier and returns an empty part; the game bakes the layer
 * into parts.
 */
public ModelPart bakeLayer(ModelLayerLocation l) {
m.get(l).get();
return new ModelPart();
}
}
}
