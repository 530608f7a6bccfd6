/*
 * The item class behind everything_cod:cookednetherstarcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookednetherstarcodItem extends Item {
	public CookednetherstarcodItem() {
		super(new Item.Properties());
	}
}
