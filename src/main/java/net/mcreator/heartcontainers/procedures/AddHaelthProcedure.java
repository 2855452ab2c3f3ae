/*
 * Pushes the capability's stored MaxHealth plus 2 into the entity's Attributes.f_22276_ attribute,
 * then reads m_21233_ back from the entity and stores that in the capability and syncs it, so the
 * stored figure follows whatever the entity reports after the change.
 */
package net.mcreator.heartcontainers.procedures;

import net.mcreator.heartcontainers.network.HeartContainersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AddHaelthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a stored MaxHealth of 20 passes 22 to m_22100_; if the capability is absent,
		// the value comes from a fresh PlayerVariables instance instead.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt0.m_21051_(Attributes.f_22276_).m_22100_((entity.getCapability(HeartContainersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartContainersModVariables.PlayerVariables())).MaxHealth + 2);
		{
			// A non-living entity stores -1.
			double _setval = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1);
			entity.getCapability(HeartContainersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxHealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
