/*
 * Liquid block for the fluid in MOLTEN_COPPER, without collision or loot and replaceable; the
 * constructor calls get(), so that fluid must already be registered.
 */
package net.taldavan.commonorelibrary.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModFluids;

public class MoltenCopperBlock extends LiquidBlock {
	public MoltenCopperBlock() {
		super(CommonOreLibraryModFluids.MOLTEN_COPPER.get(), BlockBehaviour.Properties.of().noCollission().noLootTable().replaceable());
	}
}
