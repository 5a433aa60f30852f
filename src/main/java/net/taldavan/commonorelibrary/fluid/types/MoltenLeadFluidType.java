/*
 * Defines a molten lead fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenLeadFluidType extends FluidType {
	public MoltenLeadFluidType() {
		super(FluidType.Properties.create());
	}
}
