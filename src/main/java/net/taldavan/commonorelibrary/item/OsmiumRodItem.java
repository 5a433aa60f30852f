/*
 * Simple item from default Item.Properties, adding no behaviour of its own.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class OsmiumRodItem extends Item {
	public OsmiumRodItem() {
		super(new Item.Properties());
	}
}
