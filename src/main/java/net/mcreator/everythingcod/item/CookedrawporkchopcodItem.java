/*
 * The item class behind everything_cod:cookedrawporkchopcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedrawporkchopcodItem extends Item {
	public CookedrawporkchopcodItem() {
		super(new Item.Properties());
	}
}
