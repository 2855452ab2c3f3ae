// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Dropping an item and showing a message do nothing in this stub, unlike the game.
	 */
	public void m_36176_(ItemStack stack, boolean throwRandomly) {}
	public void m_5661_(Component message, boolean actionBar) {}
	public static class Abilities {
		public boolean f_35937_;
	}
	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36054_(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
