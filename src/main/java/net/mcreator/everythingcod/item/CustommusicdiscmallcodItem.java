/*
 * The item class behind everything_cod:custommusicdiscmallcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CustommusicdiscmallcodItem extends Item {
	public CustommusicdiscmallcodItem() {
		super(new Item.Properties());
	}
}
