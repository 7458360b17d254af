/*
 * Holds the mod's entity types in a deferred register tied to the entity registry and the
 * technoblade_spanish namespace. Its one entry, cuchilla_techno, is a monster-category type that
 * builds CuchillaTechnoEntity through its constructor.
 */
package net.mcreator.technobladespanish.init;

import net.mcreator.technobladespanish.entity.CuchillaTechnoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnobladeSpanishModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "technoblade_spanish");
	/**
	 * The name passed to m_20712_ repeats the registry name, cuchilla_techno.
	 */
	public static final RegistryObject<EntityType<CuchillaTechnoEntity>> CUCHILLA_TECHNO = REGISTRY.register("cuchilla_techno",
			() -> EntityType.Builder.<CuchillaTechnoEntity>m_20704_(CuchillaTechnoEntity::new, MobCategory.MONSTER).m_20712_("cuchilla_techno"));
}
