// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static Object BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, POTIONS, PAINTING_VARIANTS;
}
