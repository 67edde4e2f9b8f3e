// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static final List<Object[]> entities = new ArrayList<>();
	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(new Object[] {registryName, entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary});
	}
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// A repeat call adds another entry here; Forge's updates the class's existing entry.
		for (Biome biome : biomes)
			biome.spawns.add(new Object[] {entityClass, weight, min, max, type});
	}
}
