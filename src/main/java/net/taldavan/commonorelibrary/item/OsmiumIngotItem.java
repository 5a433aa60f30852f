/*
 * Simple item with default properties, so it stacks like ordinary items.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class OsmiumIngotItem extends Item {
	public OsmiumIngotItem() {
		super(new Item.Properties());
	}
}
