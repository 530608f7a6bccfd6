/*
 * The item class behind everything_cod:cookedcodoenchanting, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedcodoenchantingItem extends Item {
	public CookedcodoenchantingItem() {
		super(new Item.Properties());
	}
}
