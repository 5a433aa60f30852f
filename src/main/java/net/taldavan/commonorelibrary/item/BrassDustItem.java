/*
 * Defines a brass dust item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class BrassDustItem extends Item {
	public BrassDustItem() {
		super(new Item.Properties());
	}
}
