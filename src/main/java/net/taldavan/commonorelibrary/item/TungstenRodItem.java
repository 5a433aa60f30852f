/*
 * Simple item from default Item.Properties, adding no behaviour of its own.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class TungstenRodItem extends Item {
	public TungstenRodItem() {
		super(new Item.Properties());
	}
}
