/*
 * Bare item built on default Item.Properties, with no added behaviour.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class TinDustItem extends Item {
	public TinDustItem() {
		super(new Item.Properties());
	}
}
