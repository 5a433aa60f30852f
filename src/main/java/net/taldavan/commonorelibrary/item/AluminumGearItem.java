/*
 * Defines an aluminum gear item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class AluminumGearItem extends Item {
	public AluminumGearItem() {
		super(new Item.Properties());
	}
}
