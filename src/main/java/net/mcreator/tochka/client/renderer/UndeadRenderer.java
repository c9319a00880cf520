/*
 * Draws undead mobs as humanoids with an armor layer, using stock ModelLayers entries for the body
 * and armor, and one fixed texture.
 */
package net.mcreator.tochka.client.renderer;

import net.mcreator.tochka.entity.UndeadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadRenderer extends HumanoidMobRenderer<UndeadEntity, HumanoidModel<UndeadEntity>> {
	public UndeadRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value CrowRenderer uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModel instances, each baked from a different
		// ModelLayers entry, plus context.m_266367_(); it is attached after super() because the
		// renderer must exist first.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UndeadEntity entity) {
		// The entity is ignored, so every undead gets the same texture whatever its state.
		return new ResourceLocation("cursed:textures/entities/2025_02_23_photo-author-23079727.png");
	}
}
