/*
 * Client renderer that draws the fairy with a humanoid model and a 0.5 shadow radius, and textures
 * every fairy from one fixed PNG in the mod's namespace.
 */
package net.mcreator.heartcontainers.client.renderer;

import net.mcreator.heartcontainers.entity.FairyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends HumanoidMobRenderer<FairyEntity, HumanoidModel<FairyEntity>> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171162_ layer, the same one the Ganondorf
		// renderer uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairyEntity entity) {
		return new ResourceLocation("heart_containers:textures/entities/fairy.png");
	}
}
