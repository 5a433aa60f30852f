// Stand-in for Minecraft's vanilla blocks: only diamond ore.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block DIAMOND_ORE = new Block(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
}
