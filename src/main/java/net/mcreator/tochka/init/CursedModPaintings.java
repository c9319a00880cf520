/*
 * Registers one painting variant under the "cursed" namespace.
 */
package net.mcreator.tochka.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cursed");
	/**
	 * Sizes are in pixels, so 16 by 16 covers one block; the supplier delays construction until
	 * registry time.
	 */
	public static final RegistryObject<PaintingVariant> CURSED_SKELETON = REGISTRY.register("cursed_skeleton", () -> new PaintingVariant(16, 16));
}
