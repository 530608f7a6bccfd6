/*
 * The item class behind everything_cod:cookednetheritehelmetcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookednetheritehelmetcodItem extends Item {
	public CookednetheritehelmetcodItem() {
		super(new Item.Properties());
	}
}
