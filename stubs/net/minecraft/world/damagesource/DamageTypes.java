// stand-in
package net.minecraft.world.damagesource;
public interface DamageTypes {
	String f_268739_ = "arrow";
}
