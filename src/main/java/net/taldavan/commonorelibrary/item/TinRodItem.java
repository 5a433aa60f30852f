/*
 * Simple item using default Item.Properties; it overrides nothing from Item.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class TinRodItem extends Item {
	public TinRodItem() {
		super(new Item.Properties());
	}
}
