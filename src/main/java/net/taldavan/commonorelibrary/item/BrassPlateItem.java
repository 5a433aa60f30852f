/*
 * Defines a brass plate item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class BrassPlateItem extends Item {
	public BrassPlateItem() {
		super(new Item.Properties());
	}
}
