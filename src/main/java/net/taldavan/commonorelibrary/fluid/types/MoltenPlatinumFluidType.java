/*
 * Defines a molten platinum fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenPlatinumFluidType extends FluidType {
	public MoltenPlatinumFluidType() {
		super(FluidType.Properties.create());
	}
}
