/*
 * Defines an amethyst dust item with default properties, overriding no behavior.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class AmethystDustItem extends Item {
	public AmethystDustItem() {
		super(new Item.Properties());
	}
}
