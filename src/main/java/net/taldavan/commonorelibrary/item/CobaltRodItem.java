/*
 * Simple item using default Item.Properties; it overrides nothing from Item.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class CobaltRodItem extends Item {
	public CobaltRodItem() {
		super(new Item.Properties());
	}
}
