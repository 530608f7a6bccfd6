/*
 * The item class behind everything_cod:cookedcrossbowcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedcrossbowcodItem extends Item {
	public CookedcrossbowcodItem() {
		super(new Item.Properties());
	}
}
