/*
 * Defines a nest-shaped block whose outline is built from fourteen small boxes. The constructor
 * sets its material behaviour, and the overrides let light pass through unchanged, so the open,
 * partial shape never darkens the blocks around it.
 */
package net.mcreator.easteraddition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EasternestBlock extends Block {
	public EasternestBlock() {
		// Hardness is 1 and blast resistance 10; noOcclusion keeps neighbouring faces drawn, and
		// the lambda that always returns false stops the block from conducting redstone power.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.LILY_PAD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true here, together with a light block value of 0, lets sky light and block
		// light pass through without being reduced.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block: box(5, 0, 5, 11, 2, 11) is a 6-by-6 floor two
		// pixels high at the centre. The rim boxes reach y 4, so the whole outline is a quarter
		// block tall.
		return Shapes.or(box(5, 0, 5, 11, 2, 11), box(4, 1, 4, 12, 3, 5), box(3, 3, 3, 13, 4, 4), box(6, 2, 3, 10, 3, 4), box(12, 3, 4, 13, 4, 12), box(12, 2, 6, 13, 3, 10), box(3, 3, 4, 4, 4, 12), box(3, 2, 6, 4, 3, 10), box(3, 3, 12, 13, 4, 13), box(6, 2, 12, 10, 3, 13),
				box(4, 1, 11, 12, 3, 12), box(4, 1, 5, 5, 3, 11), box(11, 1, 5, 12, 3, 11), box(9, 0, 6, 11, 2, 8));
	}
}
