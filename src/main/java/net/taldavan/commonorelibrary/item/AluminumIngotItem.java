/*
 * Defines an aluminum ingot item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class AluminumIngotItem extends Item {
	public AluminumIngotItem() {
		super(new Item.Properties());
	}
}
