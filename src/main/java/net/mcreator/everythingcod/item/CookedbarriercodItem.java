/*
 * The item class behind everything_cod:cookedbarriercod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedbarriercodItem extends Item {
	public CookedbarriercodItem() {
		super(new Item.Properties());
	}
}
