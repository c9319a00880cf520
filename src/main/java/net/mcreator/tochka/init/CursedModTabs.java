/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The event fires
 * once per tab, and each branch compares the tab key with one CreativeModeTabs key, adding that
 * group's items only on a match.
 */
package net.mcreator.tochka.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cursed");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares key instances, which works because the event hands over the same key objects
		// that CreativeModeTabs holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CursedModItems.CURSED_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CursedModItems.UNDEAD_SPAWN_EGG.get());
			// Both spawn eggs go into the same tab, undead first and then crow, and that sets
			// their order there.
			tabData.m_246326_(CursedModItems.CROW_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CursedModItems.CURSED_ORE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore block's item is taken from the block through m_5456_ rather than from
			// CursedModItems.CURSED_ORE_BLOCK.
			tabData.m_246326_(CursedModBlocks.CURSED_ORE_BLOCK.get().m_5456_());
		}
	}
}
