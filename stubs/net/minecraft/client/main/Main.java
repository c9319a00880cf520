// Stand-in.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's launcher, this starts no client: it builds the mod, posts events and
	 * prints ids, tabs and textures.
	 */
	public static void main(String[] args) throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		Map<Object, Object> ids = new LinkedHashMap<>();
		for (var registry : bus.registries)
			for (var entry : registry.entries()) {
				ids.put(entry.get(), entry.getId());
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
			}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		for (String tab : List.of(f_256776_, f_256797_, f_256968_, f_256731_))
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items().stream().map(ids::get).toList());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		for (var renderer : bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.entrySet()) {
			Object entity = ((EntityType<?>) renderer.getKey()).m_20615_(new Level());
			System.out.println(ids.get(renderer.getKey()) + " " + renderer.getValue().m_174010_(new EntityRendererProvider.Context()).m_5478_(entity));
		}
	}
}
