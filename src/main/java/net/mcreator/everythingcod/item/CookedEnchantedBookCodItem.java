/*
 * The item class behind everything_cod:cooked_enchanted_book_cod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedEnchantedBookCodItem extends Item {
	public CookedEnchantedBookCodItem() {
		super(new Item.Properties());
	}
}
