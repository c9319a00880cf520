/*
 * Runs Main once before all tests and captures everything it prints to standard output as a list
 * of lines. Three tests then check that the expected registry ids, creative tab contents and mob
 * textures appear among those lines. The fourth test skips the printed output and reads the
 * potion's effects straight from its registry entry.
 */
package net.mcreator.tochka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.tochka.init.CursedModMobEffects;
import net.mcreator.tochka.init.CursedModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.BeforeClass;
import org.junit.Test;

public class CursedModTest {
	private static List<String> lines;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		// Restore the real stream so that later output is not captured.
		System.setOut(out);
		lines = printed.toString().lines().toList();
	}

	@Test
	public void registersTheContent() {
		// containsAll ignores order and extra lines. Each expected string is an id followed by a
		// simple class name, as Main prints one per registry entry.
		assertTrue(lines.containsAll(List.of("cursed:cursed_ore_block CursedOreBlockBlock", "cursed:cursed_sword CursedSwordItem", "cursed:undead EntityType",
				"cursed:crow EntityType", "cursed:cursed_effect CursedEffectMobEffect", "cursed:cursed_potion Potion", "cursed:cursed_skeleton PaintingVariant")));
	}

	@Test
	public void fillsTheCreativeTabs() {
		// The bracketed part comes from List.toString, so the order of items inside each tab must
		// match exactly.
		assertTrue(lines.containsAll(List.of("natural_blocks [cursed:cursed_ore_block]", "combat [cursed:cursed_sword]", "ingredients [cursed:cursed_ore]",
				"spawn_eggs [cursed:undead_spawn_egg, cursed:crow_spawn_egg]")));
	}

	@Test
	public void spawnsAndRendersEachMobWithItsTexture() {
		assertTrue(lines.containsAll(List.of("cursed:undead cursed:textures/entities/2025_02_23_photo-author-23079727.png", "cursed:crow cursed:textures/entities/crow.png")));
	}

	@Test
	public void theCursedPotionGivesItsTwoEffects() {
		assertEquals(List.of(new MobEffectInstance(CursedModMobEffects.CURSED_EFFECT.get(), 1000, 2, false, true), new MobEffectInstance(MobEffects.f_216964_, 500, 2, false, true)),
				List.of(CursedModPotions.CURSED_POTION.get().effects()));
	}
}
