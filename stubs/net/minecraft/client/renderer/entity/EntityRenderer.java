// stand-in
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T> {
	/**
	 * Returns null here, where the game declares this method abstract.
	 */
	public Object m_5478_(T entity) { return null; }
}
