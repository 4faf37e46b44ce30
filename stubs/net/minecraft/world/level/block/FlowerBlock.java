// Stand-in
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
/**
 * The effect and duration are dropped here; the game keeps them.
 */
public FlowerBlock(Object e, int d, Object p) { super(p); }
}
