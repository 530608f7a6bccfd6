/*
 * The item class behind everything_cod:cookedcookiecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedcookiecodItem extends Item {
	public CookedcookiecodItem() {
		super(new Item.Properties());
	}
}
