/*
 * Defines an aluminum nugget item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class AluminumNuggetItem extends Item {
	public AluminumNuggetItem() {
		super(new Item.Properties());
	}
}
