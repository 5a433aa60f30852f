/*
 * Ties the molten zinc type, still and flowing fluids, bucket and block together in one static
 * properties object that both nested fluid classes pass to their parent constructors.
 */
package net.taldavan.commonorelibrary.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModBlocks;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModFluidTypes;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModFluids;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModItems;

public class MoltenZincFluid {
	/**
	 * The block lambda does its lookup and LiquidBlock cast only when called, so a non-liquid
	 * block fails then with ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CommonOreLibraryModFluidTypes.MOLTEN_ZINC_TYPE, CommonOreLibraryModFluids.MOLTEN_ZINC, CommonOreLibraryModFluids.FLOWING_MOLTEN_ZINC)
			.bucket(CommonOreLibraryModItems.MOLTEN_ZINC_BUCKET).block(() -> (LiquidBlock) CommonOreLibraryModBlocks.MOLTEN_ZINC.get());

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
