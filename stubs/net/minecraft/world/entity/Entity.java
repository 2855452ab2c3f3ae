// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
	Level level;
	List<ICapabilityProvider> capabilities = new ArrayList<>();
	boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}
	public Level m_9236_() { return level; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public void revive() { removed = false; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (var provider : capabilities)
			if (!removed && provider.getCapability(cap, side).orElse(null) != null)
				return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
}
