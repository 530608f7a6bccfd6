/*
 * The item class behind everything_cod:cooked_cod_of_undying, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedCodOfUndyingItem extends Item {
	public CookedCodOfUndyingItem() {
		super(new Item.Properties());
	}
}
