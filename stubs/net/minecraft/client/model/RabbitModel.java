// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class RabbitModel<T> {
	public RabbitModel(ModelPart p) {}
	public static Object createBodyLayer() { return new Object(); }
}
