/*
 * Simple item using default Item.Properties; it overrides nothing from Item.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class NetheriteGearItem extends Item {
	public NetheriteGearItem() {
		super(new Item.Properties());
	}
}
