/*
 * Defines a molten gold fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenGoldFluidType extends FluidType {
	public MoltenGoldFluidType() {
		super(FluidType.Properties.create());
	}
}
