/*
 * Bucket item carrying MOLTEN_MANYULLYN, fetched via get() in the constructor, so it must exist
 * beforehand; stacks to one and crafting leaves a bucket.
 */
package net.taldavan.commonorelibrary.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModFluids;

public class MoltenManyullynItem extends BucketItem {
	public MoltenManyullynItem() {
		super(CommonOreLibraryModFluids.MOLTEN_MANYULLYN.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
