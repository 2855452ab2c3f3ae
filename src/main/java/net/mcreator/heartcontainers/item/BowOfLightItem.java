package net.mcreator.heartcontainers.item;

import net.minecraft.world.item.Item;

public class BowOfLightItem extends Item {
	public BowOfLightItem() {
		// A plain Item: only these properties set it apart.
		super(new Item.Properties().m_41487_(1));
	}
}
