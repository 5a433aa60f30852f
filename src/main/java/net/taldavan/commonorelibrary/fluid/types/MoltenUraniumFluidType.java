/*
 * Defines a molten uranium fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenUraniumFluidType extends FluidType {
	public MoltenUraniumFluidType() {
		super(FluidType.Properties.create());
	}
}
