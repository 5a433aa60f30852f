/*
 * Defines an aluminum rod item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class AluminumRodItem extends Item {
	public AluminumRodItem() {
		super(new Item.Properties());
	}
}
