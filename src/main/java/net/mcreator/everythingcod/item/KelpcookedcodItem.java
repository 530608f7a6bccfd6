/*
 * The item class behind everything_cod:kelpcookedcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class KelpcookedcodItem extends Item {
	public KelpcookedcodItem() {
		super(new Item.Properties());
	}
}
