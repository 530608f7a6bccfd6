/*
 * The item class behind everything_cod:cookedmusicdiscwardcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedmusicdiscwardcodItem extends Item {
	public CookedmusicdiscwardcodItem() {
		super(new Item.Properties());
	}
}
