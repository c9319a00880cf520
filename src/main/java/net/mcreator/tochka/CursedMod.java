/*
 * Hands the mod event bus to seven deferred registries when the loader constructs this @Mod class,
 * so each registry's blocks, items, entities, tabs, effects, potions and paintings are registered
 * on that bus.
 */
package net.mcreator.tochka;

import net.mcreator.tochka.init.CursedModBlocks;
import net.mcreator.tochka.init.CursedModEntities;
import net.mcreator.tochka.init.CursedModItems;
import net.mcreator.tochka.init.CursedModMobEffects;
import net.mcreator.tochka.init.CursedModPaintings;
import net.mcreator.tochka.init.CursedModPotions;
import net.mcreator.tochka.init.CursedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursed")
public class CursedMod {
	public CursedMod() {
		// Every registry must join this bus during construction, because registration events fire
		// only after all mods are built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedModBlocks.REGISTRY.register(bus);
		CursedModItems.REGISTRY.register(bus);
		CursedModEntities.REGISTRY.register(bus);
		CursedModTabs.REGISTRY.register(bus);
		CursedModMobEffects.REGISTRY.register(bus);
		CursedModPotions.REGISTRY.register(bus);
		CursedModPaintings.REGISTRY.register(bus);
	}
}
