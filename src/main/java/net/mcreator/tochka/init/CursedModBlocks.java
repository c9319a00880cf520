/*
 * Declares the mod's blocks in a deferred register under the "cursed" namespace; CursedModItems
 * reads CURSED_ORE_BLOCK to build the matching block item.
 */
package net.mcreator.tochka.init;

import net.mcreator.tochka.block.CursedOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursed");
	/**
	 * The supplier runs only when the block registry fires, so the block is created then and not
	 * at class load.
	 */
	public static final RegistryObject<Block> CURSED_ORE_BLOCK = REGISTRY.register("cursed_ore_block", () -> new CursedOreBlockBlock());
}
