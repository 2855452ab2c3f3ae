// stand-in
package net.minecraftforge.registries;
import net.minecraft.core.*;
public interface ForgeRegistries {
	Registry<Object> BLOCKS = new Registry<>(), ITEMS = new Registry<>(), ENTITY_TYPES = new Registry<>(), ENCHANTMENTS = new Registry<>();
}
