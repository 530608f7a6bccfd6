/*
 * The item class behind everything_cod:cookedmusicdiscfarcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedmusicdiscfarcodItem extends Item {
	public CookedmusicdiscfarcodItem() {
		super(new Item.Properties());
	}
}
