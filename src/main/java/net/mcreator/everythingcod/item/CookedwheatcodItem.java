/*
 * The item class behind everything_cod:cookedwheatcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedwheatcodItem extends Item {
	public CookedwheatcodItem() {
		super(new Item.Properties());
	}
}
