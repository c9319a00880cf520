/*
 * Draws crows with the custom model and one texture; the model is baked from the layer registered
 * under ModelCustomModel.LAYER_LOCATION, so that layer must exist before this renderer is built.
 */
package net.mcreator.tochka.client.renderer;

import net.mcreator.tochka.client.model.ModelCustomModel;
import net.mcreator.tochka.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, ModelCustomModel<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		// The entity is ignored, so every crow gets this same texture in the "cursed" namespace.
		return new ResourceLocation("cursed:textures/entities/crow.png");
	}
}
