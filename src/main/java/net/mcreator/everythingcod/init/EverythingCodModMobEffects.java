/*
 * Registers the increasedexperience mob effect under the everything_cod namespace through a
 * deferred register, so its supplier builds the effect object only during Forge registration.
 */
package net.mcreator.everythingcod.init;

import net.mcreator.everythingcod.potion.IncreasedexperienceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingCodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "everything_cod");
	/**
	 * Other code reads the effect through INCREASEDEXPERIENCE.get(), which works only after
	 * registration has run.
	 */
	public static final RegistryObject<MobEffect> INCREASEDEXPERIENCE = REGISTRY.register("increasedexperience", () -> new IncreasedexperienceMobEffect());
}
