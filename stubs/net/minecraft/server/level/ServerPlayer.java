// stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(Level level) { super(level); }
	/**
	 * Only the instant-build ability follows the mode here; the game also updates flight and
	 * invulnerability.
	 */
	public void m_143403_(GameType mode) { m_150110_().f_35937_ = (gameMode = mode) == GameType.CREATIVE; }
}
