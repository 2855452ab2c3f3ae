// stand-in
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent {
	public void register(Class<?> type) {}
}
