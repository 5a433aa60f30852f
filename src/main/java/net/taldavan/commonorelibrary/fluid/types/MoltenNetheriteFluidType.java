/*
 * Defines a molten netherite fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenNetheriteFluidType extends FluidType {
	public MoltenNetheriteFluidType() {
		super(FluidType.Properties.create());
	}
}
