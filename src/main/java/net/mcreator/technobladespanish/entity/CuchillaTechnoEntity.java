/*
 * A mob that adds no behaviour; its constructor just passes the entity type and level to Mob.
 */
package net.mcreator.technobladespanish.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CuchillaTechnoEntity extends Mob {
	public CuchillaTechnoEntity(EntityType<CuchillaTechnoEntity> type, Level world) {
		super(type, world);
	}
}
