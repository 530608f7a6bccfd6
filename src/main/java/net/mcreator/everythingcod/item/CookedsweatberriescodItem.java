/*
 * The item class behind everything_cod:cookedsweatberriescod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedsweatberriescodItem extends Item {
	public CookedsweatberriescodItem() {
		super(new Item.Properties());
	}
}
