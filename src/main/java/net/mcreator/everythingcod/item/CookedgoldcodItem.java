/*
 * The item class behind everything_cod:cookedgoldcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedgoldcodItem extends Item {
	public CookedgoldcodItem() {
		super(new Item.Properties());
	}
}
