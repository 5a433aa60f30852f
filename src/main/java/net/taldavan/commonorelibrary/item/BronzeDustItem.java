/*
 * Defines a bronze dust item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class BronzeDustItem extends Item {
	public BronzeDustItem() {
		super(new Item.Properties());
	}
}
