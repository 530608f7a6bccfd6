/*
 * The item class behind everything_cod:cookedquartzcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedquartzcodItem extends Item {
	public CookedquartzcodItem() {
		super(new Item.Properties());
	}
}
