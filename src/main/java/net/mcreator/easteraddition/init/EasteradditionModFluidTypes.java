/*
 * Registers the chocolate fluid type in NeoForge's fluid-type registry under the easteraddition
 * namespace. A supplier builds it, so the instance is created during registration rather than when
 * the class loads.
 */
package net.mcreator.easteraddition.init;

import net.mcreator.easteraddition.fluid.types.ChocolateFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EasteradditionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "easteraddition");
	public static final DeferredHolder<FluidType, FluidType> CHOCOLATE_TYPE = REGISTRY.register("chocolate", () -> new ChocolateFluidType());
}
