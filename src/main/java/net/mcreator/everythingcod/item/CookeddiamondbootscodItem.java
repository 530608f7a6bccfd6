/*
 * The item class behind everything_cod:cookeddiamondbootscod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookeddiamondbootscodItem extends Item {
	public CookeddiamondbootscodItem() {
		super(new Item.Properties());
	}
}
