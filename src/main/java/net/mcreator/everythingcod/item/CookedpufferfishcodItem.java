/*
 * The item class behind everything_cod:cookedpufferfishcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedpufferfishcodItem extends Item {
	public CookedpufferfishcodItem() {
		super(new Item.Properties());
	}
}
