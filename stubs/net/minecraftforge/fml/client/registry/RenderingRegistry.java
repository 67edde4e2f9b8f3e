// Forge stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.RenderLivingBase;
public class RenderingRegistry {
	public static final Map<Class<?>, RenderLivingBase> renderers = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLivingBase renderer) {
		renderers.put(entityClass, renderer);
	}
}
