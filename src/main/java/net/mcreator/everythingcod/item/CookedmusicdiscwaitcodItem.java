/*
 * The item class behind everything_cod:cookedmusicdiscwaitcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedmusicdiscwaitcodItem extends Item {
	public CookedmusicdiscwaitcodItem() {
		super(new Item.Properties());
	}
}
