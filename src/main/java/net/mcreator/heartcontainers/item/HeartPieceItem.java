/*
 * Declares an item whose only settings come from its Item.Properties chain.
 */
package net.mcreator.heartcontainers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartPieceItem extends Item {
	public HeartPieceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
