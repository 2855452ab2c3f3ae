/*
 * Refills a living entity's health by passing the entity's own m_21233_ to m_21153_; a null or
 * non-living entity is left unchanged.
 */
package net.mcreator.heartcontainers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FairyInABottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
	}
}
