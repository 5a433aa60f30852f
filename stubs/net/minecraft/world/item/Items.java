// Stand-in for Minecraft's vanilla items: only the empty bucket.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
