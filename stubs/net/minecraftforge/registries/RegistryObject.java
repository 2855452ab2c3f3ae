// stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, Registry<T> registry) implements Supplier<T> {
	public T get() { return registry.get(getId); }
}
