/*
 * The item class behind everything_cod:gookedenchantedgoldenapplecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class GookedenchantedgoldenapplecodItem extends Item {
	public GookedenchantedgoldenapplecodItem() {
		super(new Item.Properties());
	}
}
