/*
 * Plain item built from default Item.Properties, adding no behaviour.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class ManyullynDustItem extends Item {
	public ManyullynDustItem() {
		super(new Item.Properties());
	}
}
