/*
 * The item class behind everything_cod:cookedmusicdisc_13cod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class Cookedmusicdisc13codItem extends Item {
	public Cookedmusicdisc13codItem() {
		super(new Item.Properties());
	}
}
