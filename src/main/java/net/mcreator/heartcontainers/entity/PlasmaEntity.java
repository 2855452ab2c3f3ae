/*
 * Arrow projectile tied to the condensed energy item: both the ItemSupplier stack and the one
 * m_7941_ returns come from CONDENSED_ENERGY.
 */
package net.mcreator.heartcontainers.entity;

import net.mcreator.heartcontainers.init.HeartContainersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmaEntity extends AbstractArrow implements ItemSupplier {
	public PlasmaEntity(EntityType<PlasmaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on every call, and CONDENSED_ENERGY.get() works only once
		// items are registered.
		return new ItemStack(HeartContainersModItems.CONDENSED_ENERGY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
