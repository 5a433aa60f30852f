/*
 * Plain item from default Item.Properties; all behaviour comes from Item.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class PlatinumPlateItem extends Item {
	public PlatinumPlateItem() {
		super(new Item.Properties());
	}
}
