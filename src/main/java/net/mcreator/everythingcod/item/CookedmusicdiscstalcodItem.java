/*
 * The item class behind everything_cod:cookedmusicdiscstalcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedmusicdiscstalcodItem extends Item {
	public CookedmusicdiscstalcodItem() {
		super(new Item.Properties());
	}
}
