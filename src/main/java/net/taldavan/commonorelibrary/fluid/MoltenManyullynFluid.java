/*
 * Ties the molten manyullyn type, still and flowing fluids, bucket and block together in one
 * static properties object that both nested fluid classes pass to their parent constructors.
 */
package net.taldavan.commonorelibrary.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModBlocks;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModFluidTypes;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModFluids;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModItems;

public class MoltenManyullynFluid {
	/**
	 * The block lambda does its lookup and LiquidBlock cast only when called, so a non-liquid
	 * block fails then with ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CommonOreLibraryModFluidTypes.MOLTEN_MANYULLYN_TYPE, CommonOreLibraryModFluids.MOLTEN_MANYULLYN, CommonOreLibraryModFluids.FLOWING_MOLTEN_MANYULLYN)
			.bucket(CommonOreLibraryModItems.MOLTEN_MANYULLYN_BUCKET).block(() -> (LiquidBlock) CommonOreLibraryModBlocks.MOLTEN_MANYULLYN.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
