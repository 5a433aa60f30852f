/*
 * Declares an item with default properties and no overridden methods.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class UraniumGearItem extends Item {
	public UraniumGearItem() {
		super(new Item.Properties());
	}
}
