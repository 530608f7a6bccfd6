/*
 * The item class behind everything_cod:cookeddiamondcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookeddiamondcodItem extends Item {
	public CookeddiamondcodItem() {
		super(new Item.Properties());
	}
}
