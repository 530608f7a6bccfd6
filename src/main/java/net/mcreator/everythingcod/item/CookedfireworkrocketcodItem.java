/*
 * The item class behind everything_cod:cookedfireworkrocketcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedfireworkrocketcodItem extends Item {
	public CookedfireworkrocketcodItem() {
		super(new Item.Properties());
	}
}
