/*
 * Defines a molten scrap fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenScrapFluidType extends FluidType {
	public MoltenScrapFluidType() {
		super(FluidType.Properties.create());
	}
}
