/*
 * The item class behind everything_cod:goldenaxecookedcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class GoldenaxecookedcodItem extends Item {
	public GoldenaxecookedcodItem() {
		super(new Item.Properties());
	}
}
