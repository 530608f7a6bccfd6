/*
 * The item class behind everything_cod:cookedgoldnuggetcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedgoldnuggetcodItem extends Item {
	public CookedgoldnuggetcodItem() {
		super(new Item.Properties());
	}
}
