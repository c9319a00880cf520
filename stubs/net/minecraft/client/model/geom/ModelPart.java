// Stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
	/**
	 * Draws nothing in this stub.
	 */
	public void m_104306_(Object poseStack, Object buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
