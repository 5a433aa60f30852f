/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class OsmiumDustItem extends Item {
	public OsmiumDustItem() {
		super(new Item.Properties());
	}
}
