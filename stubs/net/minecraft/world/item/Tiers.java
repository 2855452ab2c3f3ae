// stand-in
package net.minecraft.world.item;
public enum Tiers {
	NETHERITE(4);
	float attackDamageBonus;
	Tiers(float attackDamageBonus) { this.attackDamageBonus = attackDamageBonus; }
}
