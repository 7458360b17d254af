// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Keeps neither argument, unlike Minecraft, where an entity holds both.
	 */
	public Mob(EntityType<?> type, Level level) {
	}
}
