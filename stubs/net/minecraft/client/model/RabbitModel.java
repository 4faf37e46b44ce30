// Stand-in
package net.minecraft.client.model;
public class RabbitModel<T> {
public RabbitModel(Object p) {}
/**
 * This returns null here, unlike the game, which builds the rabbit's layer definition.
 */
public static Object createBodyLayer() { return null; }
}
