/*
 * Plain item using default properties; it overrides no Item method.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class TinGearItem extends Item {
	public TinGearItem() {
		super(new Item.Properties());
	}
}
