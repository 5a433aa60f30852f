// Stand-in for Minecraft's ItemStack: one item.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * No count is kept here, unlike Minecraft's stacks.
	 */
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}
}
