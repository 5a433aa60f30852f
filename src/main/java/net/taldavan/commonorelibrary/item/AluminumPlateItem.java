/*
 * Defines an aluminum plate item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class AluminumPlateItem extends Item {
	public AluminumPlateItem() {
		super(new Item.Properties());
	}
}
