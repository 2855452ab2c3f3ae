// stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
public interface Registries {
	Registry<Object> f_279569_ = new Registry<>(), f_268580_ = new Registry<>();
}
