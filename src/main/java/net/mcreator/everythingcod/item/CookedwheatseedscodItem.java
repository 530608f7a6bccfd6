/*
 * The item class behind everything_cod:cookedwheatseedscod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedwheatseedscodItem extends Item {
	public CookedwheatseedscodItem() {
		super(new Item.Properties());
	}
}
