// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
/**
 * A class here; Forge's is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		map.put(value.getRegistryName(), value);
	}
}
