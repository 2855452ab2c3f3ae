/*
 * Holds the deferred enchantment registry for the heart_containers namespace with its single
 * entry; the enchantment is constructed only when Forge fires enchantment registration, so
 * BANE_OF_EVIL.get() fails if called before then.
 */
package net.mcreator.heartcontainers.init;

import net.mcreator.heartcontainers.enchantment.BaneOfEvilEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartContainersModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "heart_containers");
	public static final RegistryObject<Enchantment> BANE_OF_EVIL = REGISTRY.register("bane_of_evil", () -> new BaneOfEvilEnchantment());
}
