/*
 * The mod's entry point: Forge's loader constructs this class by its mod id, and it attaches the
 * item, creative-tab and mob-effect registers to the mod event bus, so that their entries are
 * created when Forge fires the registration events.
 */
package net.mcreator.everythingcod;

import net.mcreator.everythingcod.init.EverythingCodModItems;
import net.mcreator.everythingcod.init.EverythingCodModMobEffects;
import net.mcreator.everythingcod.init.EverythingCodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everything_cod")
public class EverythingCodMod {
	public EverythingCodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EverythingCodModItems.REGISTRY.register(bus);
		EverythingCodModTabs.REGISTRY.register(bus);
		EverythingCodModMobEffects.REGISTRY.register(bus);
	}
}
