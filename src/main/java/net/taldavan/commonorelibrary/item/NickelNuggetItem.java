/*
 * Bare item with default properties; all behaviour is inherited from Item.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class NickelNuggetItem extends Item {
	public NickelNuggetItem() {
		super(new Item.Properties());
	}
}
