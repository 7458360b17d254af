/*
 * Draws the cuchilla entity with a vanilla humanoid model, a shadow of radius 0.5 and an armor
 * layer. Every instance is skinned with one fixed texture from the mod's assets.
 */
package net.mcreator.technobladespanish.client.renderer;

import net.mcreator.technobladespanish.entity.CuchillaTechnoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CuchillaTechnoRenderer extends HumanoidMobRenderer<CuchillaTechnoEntity, HumanoidModel<CuchillaTechnoEntity>> {
	public CuchillaTechnoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CuchillaTechnoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, each built from its own layer: the first
		// for inner armor and the second for outer armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CuchillaTechnoEntity entity) {
		// The entity argument is ignored, so every instance shows the same texture.
		return new ResourceLocation("technoblade_spanish:textures/2022_06_27_technoblade--yt-series--20486681.png");
	}
}
