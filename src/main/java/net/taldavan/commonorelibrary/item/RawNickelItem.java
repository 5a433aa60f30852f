/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class RawNickelItem extends Item {
	public RawNickelItem() {
		super(new Item.Properties());
	}
}
