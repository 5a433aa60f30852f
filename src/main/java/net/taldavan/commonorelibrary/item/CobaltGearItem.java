/*
 * Defines a cobalt gear item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class CobaltGearItem extends Item {
	public CobaltGearItem() {
		super(new Item.Properties());
	}
}
