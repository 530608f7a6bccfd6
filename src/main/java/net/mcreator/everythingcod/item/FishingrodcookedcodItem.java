/*
 * The item class behind everything_cod:fishingrodcookedcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class FishingrodcookedcodItem extends Item {
	public FishingrodcookedcodItem() {
		super(new Item.Properties());
	}
}
