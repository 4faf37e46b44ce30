// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	MobRenderer create(Context c);
	record Context(Map<Object, Supplier<?>> m) {
		public ModelPart bakeLayer(ModelLayerLocation l) {
			m.get(l).get();
			return new ModelPart();
		}
	}
}
