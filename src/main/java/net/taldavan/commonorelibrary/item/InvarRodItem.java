/*
 * Bare item with default properties; all behaviour is inherited from Item.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class InvarRodItem extends Item {
	public InvarRodItem() {
		super(new Item.Properties());
	}
}
