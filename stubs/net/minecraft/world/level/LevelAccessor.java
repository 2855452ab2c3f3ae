// stand-in: a registry is its key
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	default LevelAccessor m_9598_() { return this; }
	default Registry<?> m_175515_(Object key) { return (Registry<?>) key; }
}
