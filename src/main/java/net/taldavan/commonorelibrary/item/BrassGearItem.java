/*
 * Defines a brass gear item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class BrassGearItem extends Item {
	public BrassGearItem() {
		super(new Item.Properties());
	}
}
