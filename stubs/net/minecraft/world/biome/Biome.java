// Minecraft stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only four biomes here; Minecraft registers many more.
		for (String name : new String[] {"plains", "desert", "forest", "hell"})
			field_185377_q.map.put(new ResourceLocation(name), new Biome());
	}
	public final List<Object[]> spawns = new ArrayList<>();
}
