// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	/**
	 * The layer is dropped, unlike Minecraft, which adds it.
	 */
	public void m_115326_(Object layer) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
