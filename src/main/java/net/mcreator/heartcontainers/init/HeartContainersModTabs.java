/*
 * Creates the mod's own creative tab and adds further items to two vanilla tabs. The custom tab's
 * title, icon and contents are given as lambdas that run only when the game builds or shows the
 * tab, after item registration, so resolving the item RegistryObjects inside them is valid.
 */
package net.mcreator.heartcontainers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartContainersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "heart_containers");
	public static final RegistryObject<CreativeModeTab> LIERTS_HEART_CONTAINERS = REGISTRY.register("lierts_heart_containers",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.heart_containers.lierts_heart_containers")).m_257737_(() -> new ItemStack(HeartContainersModItems.HEART_CONTAINER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HeartContainersModItems.HEART_CONTAINER.get());
						tabData.m_246326_(HeartContainersModItems.HEART_PIECE.get());
						tabData.m_246326_(HeartContainersModItems.THE_MASTER_SWORD.get());
						tabData.m_246326_(HeartContainersModItems.CONDENSED_ENERGY.get());
						tabData.m_246326_(HeartContainersModItems.BOW_OF_LIGHT.get());
						tabData.m_246326_(HeartContainersModItems.ARROW_OF_LIGHT.get());
					}).withSearchBar().m_257652_());

	/**
	 * The event fires once for each creative tab, vanilla or modded; the else-if means a tab key
	 * matches at most one branch, so the spawn eggs and the fairy bottle go into different vanilla
	 * tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HeartContainersModItems.GANONDORF_SPAWN_EGG.get());
			tabData.m_246326_(HeartContainersModItems.FAIRY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HeartContainersModItems.FAIRY_IN_A_BOTTLE.get());
		}
	}
}
