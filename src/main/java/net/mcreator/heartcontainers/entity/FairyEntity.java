/*
 * Pathfinding mob for the fairy whose only added behaviour is a hook that runs when m_6667_ is
 * called.
 */
package net.mcreator.heartcontainers.entity;

import net.mcreator.heartcontainers.procedures.FairyEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FairyEntity extends PathfinderMob {
	public FairyEntity(EntityType<FairyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited m_6667_ runs first, then the entity taken from the damage source's m_7639_
		// is passed to FairyEntityDiesProcedure.
		super.m_6667_(source);
		FairyEntityDiesProcedure.execute(source.m_7639_());
	}
}
