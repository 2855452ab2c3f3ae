// stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public interface PlayerEvent extends Event {
	record PlayerRespawnEvent(Player getEntity, boolean isEndConquered) implements PlayerEvent {}
	record Clone(Player getEntity, Player getOriginal) implements PlayerEvent {}
}
