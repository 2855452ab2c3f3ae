/*
 * Mod entry point that Forge constructs for the id heart_containers; the constructor gives each of
 * the five deferred registers the mod event bus, so their entries are created when that bus fires
 * its registry events.
 */
package net.mcreator.heartcontainers;

import net.mcreator.heartcontainers.init.HeartContainersModBlocks;
import net.mcreator.heartcontainers.init.HeartContainersModEnchantments;
import net.mcreator.heartcontainers.init.HeartContainersModEntities;
import net.mcreator.heartcontainers.init.HeartContainersModItems;
import net.mcreator.heartcontainers.init.HeartContainersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heart_containers")
public class HeartContainersMod {
	public HeartContainersMod() {
		// The registers must be attached here, during construction, because a register attached
		// after the registry events have fired would miss them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeartContainersModBlocks.REGISTRY.register(bus);
		HeartContainersModItems.REGISTRY.register(bus);
		HeartContainersModEntities.REGISTRY.register(bus);
		HeartContainersModEnchantments.REGISTRY.register(bus);
		HeartContainersModTabs.REGISTRY.register(bus);
	}
}
