/*
 * The item class behind everything_cod:cookedironhelmetcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedironhelmetcodItem extends Item {
	public CookedironhelmetcodItem() {
		super(new Item.Properties());
	}
}
