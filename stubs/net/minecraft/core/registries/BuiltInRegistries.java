// Stand-in for Minecraft's built-in registries: the game's diamond ore and its item, then what the host's registry events add.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);

	static {
		// Only diamond ore is preloaded here, unlike Minecraft, which registers every vanilla
		// block and item.
		BLOCK.register(ResourceLocation.fromNamespaceAndPath("minecraft", "diamond_ore"), Blocks.DIAMOND_ORE);
		ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", "diamond_ore"), new BlockItem(Blocks.DIAMOND_ORE, new Item.Properties()));
	}
}
