/*
 * Resets an entity's stored MaxHealth to 20, syncs it, and copies that value into its
 * Attributes.f_22276_ attribute. For a player, it also shows a confirmation message.
 */
package net.mcreator.heartcontainers.procedures;

import net.mcreator.heartcontainers.network.HeartContainersModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class VarResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 20;
			entity.getCapability(HeartContainersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxHealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The value is read back from the capability, so an entity without one gets the fresh
		// PlayerVariables default instead of 20.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt1.m_21051_(Attributes.f_22276_).m_22100_((entity.getCapability(HeartContainersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartContainersModVariables.PlayerVariables())).MaxHealth);
		// The message is sent only where m_5776_() on the player's level returns false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Health Successfully Reset"), false);
	}
}
