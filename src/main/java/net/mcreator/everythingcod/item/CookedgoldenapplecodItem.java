/*
 * The item class behind everything_cod:cookedgoldenapplecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedgoldenapplecodItem extends Item {
	public CookedgoldenapplecodItem() {
		super(new Item.Properties());
	}
}
