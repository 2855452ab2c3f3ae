/*
 * Hostile mob for Ganondorf with no behaviour of its own; its attributes are supplied in
 * HeartContainersModEntities.
 */
package net.mcreator.heartcontainers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GanondorfEntity extends Monster {
	public GanondorfEntity(EntityType<GanondorfEntity> type, Level world) {
		super(type, world);
	}
}
