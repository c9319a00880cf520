// Stand-in.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		/**
		 * Only calls the supplier; no layer is stored.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> definition) {
			definition.get();
		}
	}

	public static class RegisterRenderers {
		public final Map<Object, EntityRendererProvider> renderers = new LinkedHashMap<>();

		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			renderers.put(type, provider);
		}
	}
}
