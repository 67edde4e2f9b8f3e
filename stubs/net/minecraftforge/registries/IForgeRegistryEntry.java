// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		public V setRegistryName(String name) {
			return setRegistryName(name.contains(":") || Loader.activeModId == null ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name));
		}
		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			// Overwrites an existing name here; Forge throws IllegalStateException instead.
			registryName = name;
			return (V) this;
		}
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
