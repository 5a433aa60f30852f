/*
 * Defines a bronze plate item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class BronzePlateItem extends Item {
	public BronzePlateItem() {
		super(new Item.Properties());
	}
}
