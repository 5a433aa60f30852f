/*
 * Defines a molten tungsten fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenTungstenFluidType extends FluidType {
	public MoltenTungstenFluidType() {
		super(FluidType.Properties.create());
	}
}
