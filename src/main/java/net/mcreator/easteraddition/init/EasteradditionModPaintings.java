/*
 * Registers two painting variants under the easteraddition namespace.
 */
package net.mcreator.easteraddition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasteradditionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "easteraddition");
	/**
	 * Sizes are in pixels at sixteen per block, so 32 by 16 gives a painting two blocks wide and
	 * one high, and 32 by 32 gives two by two.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HAPPY_EASTERN = REGISTRY.register("happy_eastern", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> EASTERADDITION_COVER = REGISTRY.register("easteraddition_cover", () -> new PaintingVariant(32, 32));
}
