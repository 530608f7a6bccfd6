/*
 * The item class behind everything_cod:cooked_redstone_cod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedRedstoneCodItem extends Item {
	public CookedRedstoneCodItem() {
		super(new Item.Properties());
	}
}
