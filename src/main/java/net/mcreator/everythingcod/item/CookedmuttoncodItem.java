/*
 * The item class behind everything_cod:cookedmuttoncod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedmuttoncodItem extends Item {
	public CookedmuttoncodItem() {
		super(new Item.Properties());
	}
}
