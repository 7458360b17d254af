// Stand-in for the game: loads this mod, spawns a mob from each spawn egg and draws it.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.technobladespanish.TechnobladeSpanishMod;
import net.mcreator.technobladespanish.init.TechnobladeSpanishModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the mod and collects its renderers. Then it prints each registered item's path, and for
 * each spawn egg it prints the path from its renderer for a newly made mob.
 */
public class Launcher {
	public static void main(String[] args) {
		new TechnobladeSpanishMod();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		TechnobladeSpanishModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (var entry : ForgeRegistries.ITEMS.entrySet()) {
			System.out.println(entry.getKey().path());
			if (entry.getValue() instanceof ForgeSpawnEggItem egg) {
				HumanoidMobRenderer renderer = renderers.get(egg.type.get()).create(new EntityRendererProvider.Context());
				System.out.println(renderer.m_5478_(egg.type.get().m_20615_(new Level())).path());
			}
		}
	}
}
