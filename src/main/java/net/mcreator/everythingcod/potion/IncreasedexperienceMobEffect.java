/*
 * The effect class behind everything_cod:increasedexperience, a beneficial mob effect with its
 * own colour.
 */
package net.mcreator.everythingcod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IncreasedexperienceMobEffect extends MobEffect {
	public IncreasedexperienceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
