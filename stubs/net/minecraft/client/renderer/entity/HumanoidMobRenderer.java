// stand-in
package net.minecraft.client.renderer.entity;
public class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * The context, model and shadow radius are all ignored here.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}
