package net.mcreator.heartcontainers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheMasterSwordItem extends SwordItem {
	public TheMasterSwordItem() {
		// 3 plus the NETHERITE bonus of 4 gives 7 attack damage; -2.4 is the attack speed.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
