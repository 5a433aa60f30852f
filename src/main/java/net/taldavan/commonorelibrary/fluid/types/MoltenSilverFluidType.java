/*
 * Defines a molten silver fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenSilverFluidType extends FluidType {
	public MoltenSilverFluidType() {
		super(FluidType.Properties.create());
	}
}
