/*
 * Defines a molten brass fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenBrassFluidType extends FluidType {
	public MoltenBrassFluidType() {
		super(FluidType.Properties.create());
	}
}
