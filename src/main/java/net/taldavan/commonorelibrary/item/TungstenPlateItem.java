/*
 * Plain item using default properties; it overrides no Item method.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.Item;

public class TungstenPlateItem extends Item {
	public TungstenPlateItem() {
		super(new Item.Properties());
	}
}
