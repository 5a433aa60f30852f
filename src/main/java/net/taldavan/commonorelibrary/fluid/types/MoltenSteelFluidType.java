/*
 * Defines a molten steel fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenSteelFluidType extends FluidType {
	public MoltenSteelFluidType() {
		super(FluidType.Properties.create());
	}
}
