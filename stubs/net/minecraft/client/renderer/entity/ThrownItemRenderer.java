// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Returns the entity's item, where the game returns the block texture atlas.
	 */
	public Object m_5478_(T entity) { return ((ItemSupplier) entity).m_7846_(); }
}
