/*
 * Declares the mod's two ore blocks in a deferred block registry under the heart_containers
 * namespace; each supplier runs only when Forge fires block registration, and
 * HeartContainersModItems builds matching block items from these same RegistryObjects.
 */
package net.mcreator.heartcontainers.init;

import net.mcreator.heartcontainers.block.HeartContainerOreBlock;
import net.mcreator.heartcontainers.block.HeartShardOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartContainersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heart_containers");
	public static final RegistryObject<Block> HEART_SHARD_ORE = REGISTRY.register("heart_shard_ore", () -> new HeartShardOreBlock());
	public static final RegistryObject<Block> HEART_CONTAINER_ORE = REGISTRY.register("heart_container_ore", () -> new HeartContainerOreBlock());
}
