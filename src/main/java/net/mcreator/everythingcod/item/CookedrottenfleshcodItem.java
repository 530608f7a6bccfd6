/*
 * The item class behind everything_cod:cookedrottenfleshcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedrottenfleshcodItem extends Item {
	public CookedrottenfleshcodItem() {
		super(new Item.Properties());
	}
}
