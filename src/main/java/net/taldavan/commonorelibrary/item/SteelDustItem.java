/*
 * Bare item with default properties; all behaviour is inherited from Item.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class SteelDustItem extends Item {
	public SteelDustItem() {
		super(new Item.Properties());
	}
}
