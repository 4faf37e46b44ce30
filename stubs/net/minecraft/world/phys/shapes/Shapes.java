// Stand-in
package net.minecraft.world.phys.shapes;
public class Shapes {
/**
 * Both methods return null here, unlike Minecraft, which returns actual shapes.
 */
public static VoxelShape empty() { return null; }
public static VoxelShape or(VoxelShape... a) { return null; }
}
