/*
 * Deals a fixed 100 to a living entity whose m_6336_() is MobType.f_21641_, and does nothing to
 * any other entity.
 */
package net.mcreator.heartcontainers.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class ArrowOfLightLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21641_) {
			// The DamageSource wraps the DamageTypes.f_268739_ holder looked up in the world's
			// Registries.f_268580_ registry, so the world must give access to that registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 100);
		}
	}
}
