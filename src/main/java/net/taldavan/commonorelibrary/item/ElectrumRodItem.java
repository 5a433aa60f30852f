/*
 * Bare item built on default Item.Properties, with no added behaviour.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class ElectrumRodItem extends Item {
	public ElectrumRodItem() {
		super(new Item.Properties());
	}
}
