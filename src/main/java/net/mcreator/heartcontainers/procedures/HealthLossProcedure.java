/*
 * Takes two off a player's stored MaxHealth on each respawn, except one after leaving the End,
 * either through the Forge respawn event or a direct call. The reduced value is stored and synced
 * first, then read back. Below 1, the player is put into spectator mode. Otherwise the
 * Attributes.f_22276_ attribute is set to that value.
 */
package net.mcreator.heartcontainers.procedures;

import javax.annotation.Nullable;

import net.mcreator.heartcontainers.network.HeartContainersModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthLossProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Respawns where isEndConquered is true are skipped, so returning from the End costs no
		// health.
		if (!event.isEndConquered())
			execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// Example: a stored 6 becomes 4. If the capability is missing, the value is taken from
			// a default instance and then dropped, because ifPresent does nothing.
			double _setval = (entity.getCapability(HeartContainersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartContainersModVariables.PlayerVariables())).MaxHealth - 2;
			entity.getCapability(HeartContainersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxHealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Example: a stored 2 drops to 0 and leads to spectator mode, while a stored 4 drops to 2
		// and goes to the attribute. Only a ServerPlayer has its game mode switched.
		if ((entity.getCapability(HeartContainersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartContainersModVariables.PlayerVariables())).MaxHealth < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
		} else {
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt5.m_21051_(Attributes.f_22276_).m_22100_((entity.getCapability(HeartContainersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartContainersModVariables.PlayerVariables())).MaxHealth);
		}
	}
}
