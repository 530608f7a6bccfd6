/*
 * The item class behind everything_cod:cookedapplecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedapplecodItem extends Item {
	public CookedapplecodItem() {
		super(new Item.Properties());
	}
}
