/*
 * Declares the mod's four entity types in a deferred register and supplies attribute sets for the
 * two mob types among them. Each type is built lazily by its supplier when the mod bus, attached
 * in HeartContainersMod, fires the entity registry event. registerAttributes is found through the
 * class-level subscriber annotation and runs later on the same mod bus, once the types exist.
 */
package net.mcreator.heartcontainers.init;

import net.mcreator.heartcontainers.entity.FairyEntity;
import net.mcreator.heartcontainers.entity.GanondorfEntity;
import net.mcreator.heartcontainers.entity.LightArrowEntity;
import net.mcreator.heartcontainers.entity.PlasmaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartContainersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heart_containers");
	public static final RegistryObject<EntityType<GanondorfEntity>> GANONDORF = REGISTRY.register("ganondorf",
			() -> EntityType.Builder.<GanondorfEntity>m_20704_(GanondorfEntity::new, MobCategory.MONSTER).m_20712_("ganondorf"));
	public static final RegistryObject<EntityType<PlasmaEntity>> PLASMA = REGISTRY.register("plasma",
			() -> EntityType.Builder.<PlasmaEntity>m_20704_(PlasmaEntity::new, MobCategory.MISC).m_20712_("plasma"));
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = REGISTRY.register("fairy",
			() -> EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.CREATURE).m_20712_("fairy"));
	public static final RegistryObject<EntityType<LightArrowEntity>> LIGHT_ARROW = REGISTRY.register("light_arrow",
			() -> EntityType.Builder.<LightArrowEntity>m_20704_(LightArrowEntity::new, MobCategory.MISC).m_20712_("light_arrow"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge needs an attribute set for every living entity type before it can spawn; Ganondorf
		// and the fairy both get the default one built from Mob.m_21552_, while the two arrow
		// types are not living entities and need none.
		event.put(GANONDORF.get(), Mob.m_21552_().m_22265_());
		event.put(FAIRY.get(), Mob.m_21552_().m_22265_());
	}
}
