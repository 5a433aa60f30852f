/*
 * Solid block with hardness and blast resistance 3 that drops nothing unless mined with the
 * correct tool.
 */
package net.taldavan.commonorelibrary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawTinBlockBlock extends Block {
	public RawTinBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
