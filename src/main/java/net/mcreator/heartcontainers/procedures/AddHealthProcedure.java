/*
 * Copies the entity's current m_21233_ value into the capability's MaxHealth and syncs it, without
 * touching any attribute; a non-living entity stores -1.
 */
package net.mcreator.heartcontainers.procedures;

import net.mcreator.heartcontainers.network.HeartContainersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AddHealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Nothing is stored when the entity lacks the capability, because ifPresent then skips
			// the lambda.
			double _setval = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1);
			entity.getCapability(HeartContainersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxHealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
