/*
 * The item class behind everything_cod:cookedmusicdiscstradcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedmusicdiscstradcodItem extends Item {
	public CookedmusicdiscstradcodItem() {
		super(new Item.Properties());
	}
}
