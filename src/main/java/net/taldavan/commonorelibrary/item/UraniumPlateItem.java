/*
 * Declares an item built from default properties, adding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class UraniumPlateItem extends Item {
	public UraniumPlateItem() {
		super(new Item.Properties());
	}
}
