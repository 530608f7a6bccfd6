/*
 * The item class behind everything_cod:cookedpumpkinpiecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedpumpkinpiecodItem extends Item {
	public CookedpumpkinpiecodItem() {
		super(new Item.Properties());
	}
}
