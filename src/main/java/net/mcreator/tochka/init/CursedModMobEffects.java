/*
 * Declares the mod's cursed status effect; CursedModPotions reads CURSED_EFFECT while building its
 * potion, so effects have to be registered before potions.
 */
package net.mcreator.tochka.init;

import net.mcreator.tochka.potion.CursedEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cursed");
	public static final RegistryObject<MobEffect> CURSED_EFFECT = REGISTRY.register("cursed_effect", () -> new CursedEffectMobEffect());
}
