/*
 * Fluid type for chocolate, built with default FluidType properties.
 */
package net.mcreator.easteraddition.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChocolateFluidType extends FluidType {
	public ChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
