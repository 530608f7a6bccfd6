/*
 * The item class behind everything_cod:cookedironchestplatecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedironchestplatecodItem extends Item {
	public CookedironchestplatecodItem() {
		super(new Item.Properties());
	}
}
