/*
 * The item class behind everything_cod:stickcookedcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class StickcookedcodItem extends Item {
	public StickcookedcodItem() {
		super(new Item.Properties());
	}
}
