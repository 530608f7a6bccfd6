/*
 * The item class behind everything_cod:cookedmagmacreamcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedmagmacreamcodItem extends Item {
	public CookedmagmacreamcodItem() {
		super(new Item.Properties());
	}
}
