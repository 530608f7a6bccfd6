/*
 * The item class behind everything_cod:cookedgoldenswordcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedgoldenswordcodItem extends Item {
	public CookedgoldenswordcodItem() {
		super(new Item.Properties());
	}
}
