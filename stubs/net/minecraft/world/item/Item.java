/*
 * Stand-in for Minecraft's Item (stubs/, not part of the mod): an item with its properties, which
 * the mod's items leave at their defaults.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
