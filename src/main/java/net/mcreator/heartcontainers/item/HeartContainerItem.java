/*
 * Consumable item that, once its use finishes, runs AddHaelthProcedure on the consuming entity.
 */
package net.mcreator.heartcontainers.item;

import net.mcreator.heartcontainers.procedures.AddHaelthProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartContainerItem extends Item {
	public HeartContainerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super handles consumption first and its result is what the caller receives; the
		// procedure runs afterwards on every finish, whatever that result is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AddHaelthProcedure.execute(entity);
		return retval;
	}
}
