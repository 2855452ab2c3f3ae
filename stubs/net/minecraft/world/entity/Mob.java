// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public Mob(EntityType type, Level level) { super(type, level); }
	/**
	 * Returns an empty builder, unlike the game, which adds default mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
