/*
 * Simple item from default Item.Properties, adding no behaviour of its own.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem() {
		super(new Item.Properties());
	}
}
