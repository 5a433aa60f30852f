/*
 * Defines a molten iridium fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenIridiumFluidType extends FluidType {
	public MoltenIridiumFluidType() {
		super(FluidType.Properties.create());
	}
}
