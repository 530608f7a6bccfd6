/*
 * The item class behind everything_cod:cookedrabbitstewcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedrabbitstewcodItem extends Item {
	public CookedrabbitstewcodItem() {
		super(new Item.Properties());
	}
}
