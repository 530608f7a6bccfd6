/*
 * The item class behind everything_cod:cookedmusicdisccatcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedmusicdisccatcodItem extends Item {
	public CookedmusicdisccatcodItem() {
		super(new Item.Properties());
	}
}
