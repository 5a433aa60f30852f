/*
 * Defines a molten cobalt fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenCobaltFluidType extends FluidType {
	public MoltenCobaltFluidType() {
		super(FluidType.Properties.create());
	}
}
