// stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Returns the layer itself, unlike the game, which bakes it into a model part.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
