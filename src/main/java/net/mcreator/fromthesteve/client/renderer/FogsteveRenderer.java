/*
 * Draws the fogsteve mob with a stock humanoid model from layer f_171162_ and a 0.5 shadow.
 * m_5478_ ignores its entity argument, so every fogsteve gets the same skin from the mod's
 * fogsteve texture.
 */
package net.mcreator.fromthesteve.client.renderer;

import net.mcreator.fromthesteve.entity.FogsteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FogsteveRenderer extends HumanoidMobRenderer<FogsteveEntity, HumanoidModel<FogsteveEntity>> {
	public FogsteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FogsteveEntity entity) {
		return new ResourceLocation("from_the_steve:textures/entities/fogsteve.png");
	}
}
