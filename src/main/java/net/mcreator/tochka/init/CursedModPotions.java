/*
 * Defines a potion that applies the mod's cursed effect together with one stock effect.
 */
package net.mcreator.tochka.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cursed");
	/**
	 * Each instance is effect, duration in ticks, amplifier, not ambient, particles shown: 1000
	 * ticks is 50 seconds at level III, and 500 ticks is 25 seconds; CURSED_EFFECT.get() sits
	 * inside the supplier because effects must already be registered.
	 */
	public static final RegistryObject<Potion> CURSED_POTION = REGISTRY.register("cursed_potion",
			() -> new Potion(new MobEffectInstance(CursedModMobEffects.CURSED_EFFECT.get(), 1000, 2, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 500, 2, false, true)));
}
