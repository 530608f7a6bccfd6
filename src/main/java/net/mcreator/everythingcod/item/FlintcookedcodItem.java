/*
 * The item class behind everything_cod:flintcookedcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class FlintcookedcodItem extends Item {
	public FlintcookedcodItem() {
		super(new Item.Properties());
	}
}
