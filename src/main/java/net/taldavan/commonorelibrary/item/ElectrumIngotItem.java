/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class ElectrumIngotItem extends Item {
	public ElectrumIngotItem() {
		super(new Item.Properties());
	}
}
