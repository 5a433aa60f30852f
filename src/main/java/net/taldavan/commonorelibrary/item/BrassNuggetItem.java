/*
 * Defines a brass nugget item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class BrassNuggetItem extends Item {
	public BrassNuggetItem() {
		super(new Item.Properties());
	}
}
