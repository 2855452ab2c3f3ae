/*
 * Registers the mod's items in one deferred item registry: items built by their own classes, two
 * spawn eggs for mod entities, and a block item for each ore block. Every value is wrapped in a
 * supplier lambda, so no item, block or entity type is resolved until Forge fires item
 * registration. HeartContainersModTabs later reads these RegistryObjects to fill creative tabs.
 */
package net.mcreator.heartcontainers.init;

import net.mcreator.heartcontainers.item.ArrowOfLightItem;
import net.mcreator.heartcontainers.item.BowOfLightItem;
import net.mcreator.heartcontainers.item.CondensedEnergyItem;
import net.mcreator.heartcontainers.item.FairyInABottleItem;
import net.mcreator.heartcontainers.item.HeartContainerItem;
import net.mcreator.heartcontainers.item.HeartPieceItem;
import net.mcreator.heartcontainers.item.TheMasterSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartContainersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heart_containers");
	public static final RegistryObject<Item> HEART_CONTAINER = REGISTRY.register("heart_container", () -> new HeartContainerItem());
	public static final RegistryObject<Item> HEART_PIECE = REGISTRY.register("heart_piece", () -> new HeartPieceItem());
	/**
	 * The egg receives the entity's RegistryObject rather than its value, because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type later; the two int arguments
	 * are the egg's two colours.
	 */
	public static final RegistryObject<Item> GANONDORF_SPAWN_EGG = REGISTRY.register("ganondorf_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartContainersModEntities.GANONDORF, -10066432, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> THE_MASTER_SWORD = REGISTRY.register("the_master_sword", () -> new TheMasterSwordItem());
	public static final RegistryObject<Item> CONDENSED_ENERGY = REGISTRY.register("condensed_energy", () -> new CondensedEnergyItem());
	public static final RegistryObject<Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartContainersModEntities.FAIRY, -3342337, -13057, new Item.Properties()));
	public static final RegistryObject<Item> FAIRY_IN_A_BOTTLE = REGISTRY.register("fairy_in_a_bottle", () -> new FairyInABottleItem());
	public static final RegistryObject<Item> BOW_OF_LIGHT = REGISTRY.register("bow_of_light", () -> new BowOfLightItem());
	public static final RegistryObject<Item> ARROW_OF_LIGHT = REGISTRY.register("arrow_of_light", () -> new ArrowOfLightItem());
	/**
	 * Block items depend on the blocks: block.get() inside the supplier only succeeds because
	 * Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> HEART_SHARD_ORE = block(HeartContainersModBlocks.HEART_SHARD_ORE);
	public static final RegistryObject<Item> HEART_CONTAINER_ORE = block(HeartContainersModBlocks.HEART_CONTAINER_ORE);

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject and calls get() only at item registration time;
		// calling get() directly here would throw, since block registration has not run when this
		// class is initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
