/*
 * The item class behind everything_cod:pigstepmusicdisccod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class PigstepmusicdisccodItem extends Item {
	public PigstepmusicdisccodItem() {
		super(new Item.Properties());
	}
}
