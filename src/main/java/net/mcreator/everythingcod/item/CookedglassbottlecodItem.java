/*
 * The item class behind everything_cod:cookedglassbottlecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedglassbottlecodItem extends Item {
	public CookedglassbottlecodItem() {
		super(new Item.Properties());
	}
}
