/*
 * Flower with no collision that breaks instantly with grass sounds; FlowerBlock gets saturation
 * with duration 7 as the effect it keeps for it.
 */
package net.mcreator.easteraddition.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringCrocusBlock extends FlowerBlock {
	public SpringCrocusBlock() {
		super(MobEffects.SATURATION, 7, BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
