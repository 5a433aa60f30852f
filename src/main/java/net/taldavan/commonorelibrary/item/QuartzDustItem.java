/*
 * Bare item built on default Item.Properties, with no added behaviour.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class QuartzDustItem extends Item {
	public QuartzDustItem() {
		super(new Item.Properties());
	}
}
