/*
 * Defines a bronze gear item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class BronzeGearItem extends Item {
	public BronzeGearItem() {
		super(new Item.Properties());
	}
}
