/*
 * Plain item from default Item.Properties; all behaviour comes from Item.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class SteelPlateItem extends Item {
	public SteelPlateItem() {
		super(new Item.Properties());
	}
}
