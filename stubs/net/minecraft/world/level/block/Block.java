// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.*;
public class Block {
public Block(Object p) {}
protected static VoxelShape box(double... d) { return null; }
/**
 * These give fixed results and ignore all arguments, unlike the game's state-based lookups.
 */
public boolean propagatesSkylightDown(BlockState s, BlockGetter g, BlockPos p) { return false; }
public int getLightBlock(BlockState s, BlockGetter g, BlockPos p) { return 1; }
public VoxelShape getVisualShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return null; }
public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return null; }
public void appendHoverText(ItemStack i, BlockGetter g, java.util.List<net.minecraft.network.chat.Component> l, TooltipFlag f) {}
}
