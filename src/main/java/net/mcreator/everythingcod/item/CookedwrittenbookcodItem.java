/*
 * The item class behind everything_cod:cookedwrittenbookcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedwrittenbookcodItem extends Item {
	public CookedwrittenbookcodItem() {
		super(new Item.Properties());
	}
}
