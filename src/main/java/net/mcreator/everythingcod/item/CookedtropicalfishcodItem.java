/*
 * The item class behind everything_cod:cookedtropicalfishcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedtropicalfishcodItem extends Item {
	public CookedtropicalfishcodItem() {
		super(new Item.Properties());
	}
}
