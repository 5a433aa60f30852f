/*
 * Plain item using default properties; it overrides no Item method.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class CopperRodItem extends Item {
	public CopperRodItem() {
		super(new Item.Properties());
	}
}
