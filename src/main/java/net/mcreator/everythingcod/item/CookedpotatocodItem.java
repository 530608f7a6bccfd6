/*
 * The item class behind everything_cod:cookedpotatocod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedpotatocodItem extends Item {
	public CookedpotatocodItem() {
		super(new Item.Properties());
	}
}
