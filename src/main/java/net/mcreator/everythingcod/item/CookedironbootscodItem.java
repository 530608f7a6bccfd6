/*
 * The item class behind everything_cod:cookedironbootscod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedironbootscodItem extends Item {
	public CookedironbootscodItem() {
		super(new Item.Properties());
	}
}
