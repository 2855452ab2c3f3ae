// stand-in
package net.minecraft.client.model.geom;
public interface ModelLayers {
	String f_171162_ = "player";
}
