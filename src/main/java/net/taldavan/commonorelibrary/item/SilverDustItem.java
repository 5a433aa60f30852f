/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class SilverDustItem extends Item {
	public SilverDustItem() {
		super(new Item.Properties());
	}
}
