// stand-in
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge {
	/**
	 * Not final here, unlike Forge.
	 */
	public static IEventBus EVENT_BUS = new IEventBus();
}
