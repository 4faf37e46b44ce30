// Stand-in
package net.minecraft.client.model;
public class RabbitModel<T> {
	public RabbitModel(net.minecraft.client.model.geom.ModelPart p) {}
	public static Object createBodyLayer() { return new Object(); }
}
