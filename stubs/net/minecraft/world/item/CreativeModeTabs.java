// stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs {
	String f_256731_ = "spawn_eggs", f_256839_ = "food_and_drinks";
}
