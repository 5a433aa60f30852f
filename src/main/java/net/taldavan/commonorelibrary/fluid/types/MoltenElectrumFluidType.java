/*
 * Defines a molten electrum fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenElectrumFluidType extends FluidType {
	public MoltenElectrumFluidType() {
		super(FluidType.Properties.create());
	}
}
