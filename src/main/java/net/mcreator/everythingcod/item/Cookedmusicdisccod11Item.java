/*
 * The item class behind everything_cod:cookedmusicdisccod_11, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class Cookedmusicdisccod11Item extends Item {
	public Cookedmusicdisccod11Item() {
		super(new Item.Properties());
	}
}
