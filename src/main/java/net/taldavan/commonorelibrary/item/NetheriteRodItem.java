/*
 * Simple item with default properties, so it stacks like ordinary items.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class NetheriteRodItem extends Item {
	public NetheriteRodItem() {
		super(new Item.Properties());
	}
}
