/*
 * The item class behind everything_cod:cookedlapislazulicod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedlapislazulicodItem extends Item {
	public CookedlapislazulicodItem() {
		super(new Item.Properties());
	}
}
