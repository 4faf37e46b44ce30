// Stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static Object LILY_PAD, VINE, GRASS;
}
