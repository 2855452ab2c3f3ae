/*
 * Declares an item with no behaviour of its own beyond its Item.Properties chain.
 */
package net.mcreator.heartcontainers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CondensedEnergyItem extends Item {
	public CondensedEnergyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
