/*
 * Declares the mod's blocks in one deferred block register under the easteraddition namespace.
 * Each field is a lazy holder that is bound to its constructed block only after the register has
 * run during game registration.
 */
package net.mcreator.easteraddition.init;

import net.mcreator.easteraddition.block.ChocolateBlock;
import net.mcreator.easteraddition.block.EasternestBlock;
import net.mcreator.easteraddition.block.FloweringAppleTreeLeavesBlock;
import net.mcreator.easteraddition.block.SpringCrocusBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasteradditionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("easteraddition");
	/**
	 * Constructor references are passed so that each block is built at registration time, not when
	 * this class is loaded.
	 */
	public static final DeferredHolder<Block, Block> EASTERNEST = REGISTRY.register("easternest", EasternestBlock::new);
	public static final DeferredHolder<Block, Block> SPRING_CROCUS = REGISTRY.register("spring_crocus", SpringCrocusBlock::new);
	public static final DeferredHolder<Block, Block> CHOCOLATE = REGISTRY.register("chocolate", ChocolateBlock::new);
	public static final DeferredHolder<Block, Block> FLOWERING_APPLE_TREE_LEAVES = REGISTRY.register("flowering_apple_tree_leaves", FloweringAppleTreeLeavesBlock::new);
}
