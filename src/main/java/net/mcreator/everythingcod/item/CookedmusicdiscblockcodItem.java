/*
 * The item class behind everything_cod:cookedmusicdiscblockcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedmusicdiscblockcodItem extends Item {
	public CookedmusicdiscblockcodItem() {
		super(new Item.Properties());
	}
}
