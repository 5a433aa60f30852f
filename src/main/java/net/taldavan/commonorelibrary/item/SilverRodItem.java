/*
 * Simple item from default Item.Properties, adding no behaviour of its own.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class SilverRodItem extends Item {
	public SilverRodItem() {
		super(new Item.Properties());
	}
}
