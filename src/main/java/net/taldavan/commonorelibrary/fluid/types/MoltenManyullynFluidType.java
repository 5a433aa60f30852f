/*
 * Defines a molten manyullyn fluid type from default NeoForge properties, overriding nothing.
 */
package net.taldavan.commonorelibrary.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenManyullynFluidType extends FluidType {
	public MoltenManyullynFluidType() {
		super(FluidType.Properties.create());
	}
}
