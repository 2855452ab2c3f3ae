/*
 * Consumable item whose finish-use override runs FairyInABottlePlayerFinishesUsingItemProcedure on
 * the user and then hands back an empty bottle.
 */
package net.mcreator.heartcontainers.item;

import net.mcreator.heartcontainers.procedures.FairyInABottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FairyInABottleItem extends Item {
	public FairyInABottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The empty glass bottle left behind after drinking
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Super runs first and may shrink the stack; the emptiness check below sees the stack
		// after that change.
		super.m_5922_(itemstack, world, entity);
		FairyInABottlePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With items still in the stack the bottle cannot replace it, so it is offered through
			// m_36054_; f_35937_ is tested first, so m_36054_ runs only when that flag is false,
			// and m_36176_ receives the bottle only if m_36054_ returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
