// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	public AbstractArrow(EntityType type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
}
