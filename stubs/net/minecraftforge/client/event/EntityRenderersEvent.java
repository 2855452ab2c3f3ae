// stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds a renderer at once and prints its texture, where Forge only records the provider.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { System.out.println(ForgeRegistries.ENTITY_TYPES.m_7981_(type) + " " + provider.create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null))); }
	}
}
