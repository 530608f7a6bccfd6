/*
 * The item class behind everything_cod:cookedwrittablebookcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedwrittablebookcodItem extends Item {
	public CookedwrittablebookcodItem() {
		super(new Item.Properties());
	}
}
