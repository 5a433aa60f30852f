/*
 * Defines a bronze rod item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class BronzeRodItem extends Item {
	public BronzeRodItem() {
		super(new Item.Properties());
	}
}
