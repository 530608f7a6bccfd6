/*
 * Gives two cod items a custom furnace burn time by listening to Forge's fuel event; every other
 * item keeps the burn time it already had.
 */
package net.mcreator.everythingcod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EverythingCodModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matching is by item identity against the registered instances, so stack count and tags
		// do not matter.
		if (itemstack.m_41720_() == EverythingCodModItems.COOKEDCOALCOD.get()) {
			// Both items get 12800 ticks; at 200 ticks per smelt that covers 64 items.
			event.setBurnTime(12800);
		} else if (itemstack.m_41720_() == EverythingCodModItems.COOKEDCHARCOALCOD.get()) {
			event.setBurnTime(12800);
		}
	}
}
