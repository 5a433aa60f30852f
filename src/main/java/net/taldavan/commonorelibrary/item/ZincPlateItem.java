/*
 * Declares an item built from default properties, adding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class ZincPlateItem extends Item {
	public ZincPlateItem() {
		super(new Item.Properties());
	}
}
