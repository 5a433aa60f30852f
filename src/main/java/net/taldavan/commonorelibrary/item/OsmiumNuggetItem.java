/*
 * Bare item built on default Item.Properties, with no added behaviour.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class OsmiumNuggetItem extends Item {
	public OsmiumNuggetItem() {
		super(new Item.Properties());
	}
}
