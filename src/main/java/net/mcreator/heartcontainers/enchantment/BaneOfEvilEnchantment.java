/*
 * Enchantment of COMMON rarity in the WEAPON category, valid in whatever equipment slots the
 * caller passes; it defines no effect of its own.
 */
package net.mcreator.heartcontainers.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BaneOfEvilEnchantment extends Enchantment {
	public BaneOfEvilEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
