/*
 * Plain item from default Item.Properties; all behaviour comes from Item.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class SilverGearItem extends Item {
	public SilverGearItem() {
		super(new Item.Properties());
	}
}
