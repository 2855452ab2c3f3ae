// stand-in: its registry posted on the bus fills it
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Registry registry, String namespace, Map<ResourceLocation, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Registry<?> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public RegistryObject register(String name, Supplier<? extends T> sup) {
		var id = new ResourceLocation(namespace, name);
		entries.put(id, sup);
		return new RegistryObject(id, registry);
	}
	/**
	 * Fills the registry only when that registry object is posted, not on Forge's RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.addListener(e -> { if (e == registry) entries.forEach((id, sup) -> registry.put(id, sup.get())); }); }
}
