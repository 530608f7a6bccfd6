/*
 * The item class behind everything_cod:cookedgunpowdercod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedgunpowdercodItem extends Item {
	public CookedgunpowdercodItem() {
		super(new Item.Properties());
	}
}
