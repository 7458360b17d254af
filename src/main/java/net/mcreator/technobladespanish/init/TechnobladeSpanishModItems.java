/*
 * Declares the mod's items in a deferred register that the mod constructor attaches to the event
 * bus. Each supplier runs only when Forge registers items. There are two items: a custom item and
 * a spawn egg that spawns the cuchilla entity.
 */
package net.mcreator.technobladespanish.init;

import net.mcreator.technobladespanish.item.ChuletadecerdodeTechnoBladeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnobladeSpanishModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "technoblade_spanish");
	public static final RegistryObject<Item> CHULETADECERDODE_TECHNO_BLADE = REGISTRY.register("chuletadecerdode_techno_blade", () -> new ChuletadecerdodeTechnoBladeItem());
	/**
	 * The egg is given the entity's registry object rather than the type itself, so the type can
	 * be resolved later. Each colour of -1 sets all 32 bits (0xFFFFFFFF).
	 */
	public static final RegistryObject<Item> CUCHILLA_TECHNO = REGISTRY.register("cuchilla_techno_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnobladeSpanishModEntities.CUCHILLA_TECHNO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
