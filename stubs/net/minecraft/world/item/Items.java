// stand-in
package net.minecraft.world.item;
public interface Items {
	Item f_42590_ = new Item(new Item.Properties());
}
