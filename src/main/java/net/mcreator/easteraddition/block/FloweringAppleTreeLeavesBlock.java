/*
 * Defines a flowering apple leaves block that lava can ignite, sounds like vines when used and
 * lets no light pass through.
 */
package net.mcreator.easteraddition.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloweringAppleTreeLeavesBlock extends Block {
	public FloweringAppleTreeLeavesBlock() {
		// Hardness 1 and blast resistance 10; every other property keeps the Properties.of()
		// default.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.VINE).strength(1f, 10f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own, so the item shows only the parent's tooltip.
		super.appendHoverText(itemstack, world, list, flag);
	}

	// Light level absorbed by the block: fully blocks light
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
