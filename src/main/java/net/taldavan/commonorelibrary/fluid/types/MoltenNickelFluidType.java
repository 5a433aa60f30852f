/*
 * Defines a molten nickel fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenNickelFluidType extends FluidType {
	public MoltenNickelFluidType() {
		super(FluidType.Properties.create());
	}
}
