/*
 * When the killing entity is living, sets its m_21153_ value to its own m_21233_ value; null or
 * non-living sources are ignored.
 */
package net.mcreator.heartcontainers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FairyEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity) {
			_entity.m_21153_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
	}
}
