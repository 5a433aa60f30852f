/*
 * Defines a molten tin fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenTinFluidType extends FluidType {
	public MoltenTinFluidType() {
		super(FluidType.Properties.create());
	}
}
