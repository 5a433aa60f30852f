/*
 * Declares an item with default properties and no overridden methods.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class ZincRodItem extends Item {
	public ZincRodItem() {
		super(new Item.Properties());
	}
}
