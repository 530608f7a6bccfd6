/*
 * The item class behind everything_cod:ironleggingscookedcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class IronleggingscookedcodItem extends Item {
	public IronleggingscookedcodItem() {
		super(new Item.Properties());
	}
}
