// stand-in
package net.minecraft.client.model;
public class HumanoidModel<T> {
	/**
	 * Ignores root, unlike the game, which reads the body parts from it.
	 */
	public HumanoidModel(Object root) {}
}
