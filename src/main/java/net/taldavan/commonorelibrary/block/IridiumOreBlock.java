/*
 * Solid block with hardness and blast resistance 5 that drops nothing unless mined with the
 * correct tool.
 */
package net.taldavan.commonorelibrary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IridiumOreBlock extends Block {
	public IridiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5f).requiresCorrectToolForDrops());
	}
}
