/*
 * The item class behind everything_cod:cookedwaterbucketcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedwaterbucketcodItem extends Item {
	public CookedwaterbucketcodItem() {
		super(new Item.Properties());
	}
}
