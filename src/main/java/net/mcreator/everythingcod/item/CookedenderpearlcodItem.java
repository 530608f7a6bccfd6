/*
 * The item class behind everything_cod:cookedenderpearlcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedenderpearlcodItem extends Item {
	public CookedenderpearlcodItem() {
		super(new Item.Properties());
	}
}
