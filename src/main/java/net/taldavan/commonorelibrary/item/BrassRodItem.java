/*
 * Defines a brass rod item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class BrassRodItem extends Item {
	public BrassRodItem() {
		super(new Item.Properties());
	}
}
