/*
 * Binds a renderer factory to each of the four custom entity types from HeartContainersModEntities
 * when the client's renderer registration event fires on the mod event bus.
 */
package net.mcreator.heartcontainers.init;

import net.mcreator.heartcontainers.client.renderer.FairyRenderer;
import net.mcreator.heartcontainers.client.renderer.GanondorfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes
 * it names, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartContainersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeartContainersModEntities.GANONDORF.get(), GanondorfRenderer::new);
		// Plasma and the light arrow use the vanilla ThrownItemRenderer rather than a mod renderer
		// class.
		event.registerEntityRenderer(HeartContainersModEntities.PLASMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartContainersModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(HeartContainersModEntities.LIGHT_ARROW.get(), ThrownItemRenderer::new);
	}
}
