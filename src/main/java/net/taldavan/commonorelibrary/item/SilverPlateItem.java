/*
 * Plain item using default properties; it overrides no Item method.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class SilverPlateItem extends Item {
	public SilverPlateItem() {
		super(new Item.Properties());
	}
}
