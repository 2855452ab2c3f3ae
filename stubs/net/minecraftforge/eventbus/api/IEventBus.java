// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				addListener(e -> {
					try {
						if (m.getParameterTypes()[0].isInstance(e))
							m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
			}
	}
	/**
	 * Returns the event itself, where Forge returns whether it was cancelled.
	 */
	public <E> E post(E event) {
		// Runs listeners in the order they were added, without priorities.
		listeners.forEach(l -> l.accept(event));
		return event;
	}
}
