/*
 * Defines a cobalt dust item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class CobaltDustItem extends Item {
	public CobaltDustItem() {
		super(new Item.Properties());
	}
}
