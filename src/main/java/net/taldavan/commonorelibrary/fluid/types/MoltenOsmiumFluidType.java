/*
 * Defines a molten osmium fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenOsmiumFluidType extends FluidType {
	public MoltenOsmiumFluidType() {
		super(FluidType.Properties.create());
	}
}
