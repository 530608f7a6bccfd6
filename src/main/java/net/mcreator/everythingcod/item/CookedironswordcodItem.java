/*
 * The item class behind everything_cod:cookedironswordcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedironswordcodItem extends Item {
	public CookedironswordcodItem() {
		super(new Item.Properties());
	}
}
