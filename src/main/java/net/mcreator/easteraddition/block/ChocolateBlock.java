/*
 * Block form of the chocolate source fluid, given the fluid's holder rather than the fluid itself;
 * entities pass through it, and breaking it drops nothing.
 */
package net.mcreator.easteraddition.block;

import net.mcreator.easteraddition.init.EasteradditionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBlock extends LiquidBlock {
	public ChocolateBlock() {
		super(EasteradditionModFluids.CHOCOLATE, BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
