/*
 * The item class behind everything_cod:cookedmusicdiscchirpcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedmusicdiscchirpcodItem extends Item {
	public CookedmusicdiscchirpcodItem() {
		super(new Item.Properties());
	}
}
