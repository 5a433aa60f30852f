/*
 * Defines a molten bronze fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenBronzeFluidType extends FluidType {
	public MoltenBronzeFluidType() {
		super(FluidType.Properties.create());
	}
}
