/*
 * Bare item built on default Item.Properties, with no added behaviour.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class ManyullynRodItem extends Item {
	public ManyullynRodItem() {
		super(new Item.Properties());
	}
}
