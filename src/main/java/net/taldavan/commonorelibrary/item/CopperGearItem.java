/*
 * Plain item from default Item.Properties; all behaviour comes from Item.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class CopperGearItem extends Item {
	public CopperGearItem() {
		super(new Item.Properties());
	}
}
