/*
 * The item class behind everything_cod:cookedstringcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedstringcodItem extends Item {
	public CookedstringcodItem() {
		super(new Item.Properties());
	}
}
