/*
 * Defines an aluminum dust item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class AluminumDustItem extends Item {
	public AluminumDustItem() {
		super(new Item.Properties());
	}
}
