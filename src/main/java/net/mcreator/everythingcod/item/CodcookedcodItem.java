/*
 * The item class behind everything_cod:codcookedcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CodcookedcodItem extends Item {
	public CodcookedcodItem() {
		super(new Item.Properties());
	}
}
