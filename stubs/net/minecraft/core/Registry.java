// stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation m_7981_(Object value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
	public Object m_246971_(Object key) { return key; }
}
