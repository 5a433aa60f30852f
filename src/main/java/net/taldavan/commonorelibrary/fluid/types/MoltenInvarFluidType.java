/*
 * Defines a molten invar fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenInvarFluidType extends FluidType {
	public MoltenInvarFluidType() {
		super(FluidType.Properties.create());
	}
}
