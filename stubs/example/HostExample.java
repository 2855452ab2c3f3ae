// stand-in: does the part of Forge and the game
package example;
import java.util.*;
import net.mcreator.heartcontainers.network.HeartContainersModVariables;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class HostExample {
	static final EntityType<Monster> ZOMBIE = EntityType.Builder.<Monster>m_20704_((type, level) -> new Monster(type, level) {
		public MobType m_6336_() { return MobType.f_21641_; }
	}, MobCategory.MONSTER).m_20712_("zombie");
	static IEventBus bus;
	public static void load() throws Exception {
		if (bus != null)
			return;
		bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft:glass_bottle"), Items.f_42590_);
		// Forge finds subscriber classes by scanning their annotations; this stub instead loads a
		// fixed list of class names, constructs the ones marked @Mod and registers each
		// @Mod.EventBusSubscriber class on the bus its annotation names.
		for (var name : List.of("HeartContainersMod", "init.HeartContainersModTabs", "init.HeartContainersModEntities", "init.HeartContainersModEntityRenderers", "procedures.HealthLossProcedure",
				"network.HeartContainersModVariables$PlayerVariablesProvider")) {
			var c = Class.forName("net.mcreator.heartcontainers." + name);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_);
		registries.forEach(bus::post);
		System.out.println("registered " + registries.stream().map(Map::keySet).toList());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	static Object get(Registry<?> registry, String id) {
		return registry.get(new ResourceLocation("heart_containers", id));
	}
	public static void main(String[] args) throws Exception {
		load();
		var level = new Level(false);
		var player = new ServerPlayer(level);
		ItemStack hand = null;
		var mobs = new HashMap<String, LivingEntity>();
		for (String action : args) {
			var a = action.split(" ");
			switch (a[0]) {
				case "eat" -> hand = (hand = new ItemStack((Item) get(ForgeRegistries.ITEMS, a[1]))).m_41720_().m_5922_(hand, level, player);
				case "creative" -> player.m_143403_(GameType.CREATIVE);
				case "hurt" -> player.m_6469_(new DamageSource("generic"), Float.parseFloat(a[1]));
				case "hit" -> {
					var mob = mobs.get(a[1]);
					if (mob == null || mob.m_21223_() <= 0)
						mobs.put(a[1], mob = (LivingEntity) (a[1].equals("zombie") ? ZOMBIE : (EntityType<?>) get(ForgeRegistries.ENTITY_TYPES, a[1])).m_20615_(level));
					hand = new ItemStack((Item) get(ForgeRegistries.ITEMS, a[2]));
					mob.m_6469_(new DamageSource("player", player), 1 + (hand.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0));
					hand.m_41720_().m_7579_(hand, mob, player);
					System.out.println(a[1] + (mob.m_21223_() > 0 ? " health " + mob.m_21223_() : " dies"));
				}
				case "tabs" -> {
					Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + ((CreativeModeTab) tab).contents()));
					for (String key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_))
						System.out.println(key + " " + bus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).items());
				}
				case "die", "end" -> {
					// A death here only marks the old player removed before the clone and respawn
					// events, with none of the drops or other handling the game does.
					player.m_146870_();
					var old = player;
					(player = new ServerPlayer(level)).m_143403_(old.gameMode);
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, a[0].equals("end")));
					hand = null;
				}
			}
			System.out.printf("max health %s | health %s | stored %s | %s | hand: %s%n", player.m_21233_(), player.m_21223_(),
					player.getCapability(HeartContainersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MaxHealth, player.gameMode, hand == null ? "empty" : hand);
		}
	}
}
