package net.mcreator.heartcontainers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrowOfLightItem extends Item {
	public ArrowOfLightItem() {
		// Stack of 64, the same size as the other stackable items here.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
