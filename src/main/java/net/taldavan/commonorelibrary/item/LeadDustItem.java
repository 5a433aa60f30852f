/*
 * Plain item from default Item.Properties; all behaviour comes from Item.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class LeadDustItem extends Item {
	public LeadDustItem() {
		super(new Item.Properties());
	}
}
