/*
 * The item class behind everything_cod:cookedglisteringmeloncod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedglisteringmeloncodItem extends Item {
	public CookedglisteringmeloncodItem() {
		super(new Item.Properties());
	}
}
