/*
 * The item class behind everything_cod:chorusfruitcookedcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class ChorusfruitcookedcodItem extends Item {
	public ChorusfruitcookedcodItem() {
		super(new Item.Properties());
	}
}
