/*
 * Liquid block for the fluid in MOLTEN_ELECTRUM, without collision or loot and replaceable; the
 * constructor calls get(), so that fluid must already be registered.
 */
package net.taldavan.commonorelibrary.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModFluids;

public class MoltenElectrumBlock extends LiquidBlock {
	public MoltenElectrumBlock() {
		super(CommonOreLibraryModFluids.MOLTEN_ELECTRUM.get(), BlockBehaviour.Properties.of().noCollission().noLootTable().replaceable());
	}
}
