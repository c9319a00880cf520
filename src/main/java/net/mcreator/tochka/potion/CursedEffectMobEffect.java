/*
 * Defines a harmful mob effect whose three overrides return fixed values: one constant key string,
 * and true from both boolean checks regardless of arguments.
 */
package net.mcreator.tochka.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedEffectMobEffect extends MobEffect {
	public CursedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.cursed.cursed_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
