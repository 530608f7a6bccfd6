/*
 * The item class behind everything_cod:cookedmilkbucketcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedmilkbucketcodItem extends Item {
	public CookedmilkbucketcodItem() {
		super(new Item.Properties());
	}
}
