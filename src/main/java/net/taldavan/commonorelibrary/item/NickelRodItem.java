/*
 * Simple item using default Item.Properties; it overrides nothing from Item.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class NickelRodItem extends Item {
	public NickelRodItem() {
		super(new Item.Properties());
	}
}
