/*
 * Defines the arrow-of-light item, which runs ArrowOfLightLivingEntityIsHitWithItemProcedure with
 * the struck entity and its level whenever m_7579_ is called.
 */
package net.mcreator.heartcontainers.item;

import net.mcreator.heartcontainers.procedures.ArrowOfLightLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArrowOfLightItem extends Item {
	public ArrowOfLightItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned unchanged, so the procedure adds an effect without
		// altering the return value; only the target, not sourceentity, is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArrowOfLightLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
