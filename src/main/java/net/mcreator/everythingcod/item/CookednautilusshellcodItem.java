/*
 * The item class behind everything_cod:cookednautilusshellcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookednautilusshellcodItem extends Item {
	public CookednautilusshellcodItem() {
		super(new Item.Properties());
	}
}
