// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	double maxHealth = 20;
	float health = 20;
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}
	public LivingEntity m_21204_() { return this; }
	public LivingEntity m_21051_(Object attribute) { return m_22171_(attribute) ? this : null; }
	public boolean m_22171_(Object attribute) { return attribute == Attributes.f_22276_; }
	public void m_22100_(double value) { maxHealth = value; }
	public float m_21233_() { return (float) maxHealth; }
	public float m_21223_() { return Math.min(health, m_21233_()); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Damage is taken in full here, with no armor, resistance or invulnerability time as in the
	 * game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21223_() <= 0)
			return false;
		m_21153_(m_21223_() - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {}
}
