/*
 * Defines a molten aluminum fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenAluminumFluidType extends FluidType {
	public MoltenAluminumFluidType() {
		super(FluidType.Properties.create());
	}
}
