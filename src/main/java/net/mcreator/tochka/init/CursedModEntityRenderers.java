/*
 * On the client only, binds each registered entity type to its renderer constructor. The types are
 * read through CursedModEntities, so registration must have run first.
 */
package net.mcreator.tochka.init;

import net.mcreator.tochka.client.renderer.CrowRenderer;
import net.mcreator.tochka.client.renderer.UndeadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CursedModEntities.UNDEAD.get(), UndeadRenderer::new);
		// CrowRenderer::new is called later with a context, which is when the crow model layer
		// gets baked.
		event.registerEntityRenderer(CursedModEntities.CROW.get(), CrowRenderer::new);
	}
}
