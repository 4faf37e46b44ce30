/*
 * Registers the chocolate source and flowing fluids, which share one Properties object linking the
 * fluid type, both fluid holders and the chocolate liquid block.
 */
package net.mcreator.easteraddition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;

public class EasteradditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "easteraddition");
	/**
	 * The name is qualified with the class because PROPERTIES is declared below, and a bare name
	 * here would be an illegal forward reference; the lambda reads it only when registration runs,
	 * after static setup has assigned it.
	 */
	public static final DeferredHolder<Fluid, BaseFlowingFluid.Source> CHOCOLATE = REGISTRY.register("chocolate", () -> new BaseFlowingFluid.Source(EasteradditionModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, BaseFlowingFluid.Flowing> FLOWING_CHOCOLATE = REGISTRY.register("flowing_chocolate", () -> new BaseFlowingFluid.Flowing(EasteradditionModFluids.PROPERTIES));
	/**
	 * Holders are passed instead of values because no fluid exists yet while this class
	 * initializes; the block supplier casts only when it is first called.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EasteradditionModFluidTypes.CHOCOLATE_TYPE, CHOCOLATE, FLOWING_CHOCOLATE).block(() -> (LiquidBlock) EasteradditionModBlocks.CHOCOLATE.get());
}
