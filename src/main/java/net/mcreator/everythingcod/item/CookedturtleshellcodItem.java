/*
 * The item class behind everything_cod:cookedturtleshellcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedturtleshellcodItem extends Item {
	public CookedturtleshellcodItem() {
		super(new Item.Properties());
	}
}
