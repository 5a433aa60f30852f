/*
 * Bucket item carrying MOLTEN_IRIDIUM, fetched via get() in the constructor, so it must exist
 * beforehand; stacks to one and crafting leaves a bucket.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModFluids;

public class MoltenIridiumItem extends BucketItem {
	public MoltenIridiumItem() {
		super(CommonOreLibraryModFluids.MOLTEN_IRIDIUM.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
