/*
 * The item class behind everything_cod:cooked_end_crsytal_cod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedEndCrsytalCodItem extends Item {
	public CookedEndCrsytalCodItem() {
		super(new Item.Properties());
	}
}
