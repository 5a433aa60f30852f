/*
 * Defines a molten zinc fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenZincFluidType extends FluidType {
	public MoltenZincFluidType() {
		super(FluidType.Properties.create());
	}
}
