/*
 * Registers the mod's items: a sword, the ore item, a block item for the ore block and two spawn
 * eggs. The spawn eggs take the entity RegistryObjects, so they do not need the types resolved
 * during item registration.
 */
package net.mcreator.tochka.init;

import net.mcreator.tochka.item.CursedOreItem;
import net.mcreator.tochka.item.CursedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursed");
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	public static final RegistryObject<Item> UNDEAD_SPAWN_EGG = REGISTRY.register("undead_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.UNDEAD, -7929856, -1360322, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_ORE = REGISTRY.register("cursed_ore", () -> new CursedOreItem());
	public static final RegistryObject<Item> CURSED_ORE_BLOCK = block(CursedModBlocks.CURSED_ORE_BLOCK);
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.CROW, -16646144, -12366080, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Names the item after the block id's path, giving "cursed_ore_block" here; block.get()
		// stays inside the supplier because the block exists only after block registration has
		// run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
