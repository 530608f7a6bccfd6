/*
 * The item class behind everything_cod:cookedbucketcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedbucketcodItem extends Item {
	public CookedbucketcodItem() {
		super(new Item.Properties());
	}
}
