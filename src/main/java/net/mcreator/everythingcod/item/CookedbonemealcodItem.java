/*
 * The item class behind everything_cod:cookedbonemealcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedbonemealcodItem extends Item {
	public CookedbonemealcodItem() {
		super(new Item.Properties());
	}
}
