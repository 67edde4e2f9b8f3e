// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name));
		}
		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
