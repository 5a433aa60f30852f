/*
 * Simple item using default Item.Properties; it overrides nothing from Item.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class ElectrumGearItem extends Item {
	public ElectrumGearItem() {
		super(new Item.Properties());
	}
}
