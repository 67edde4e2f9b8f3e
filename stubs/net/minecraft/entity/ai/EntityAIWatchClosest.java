// Minecraft stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.Entity;
public class EntityAIWatchClosest {
	public final Class<?> watchedClass;
	public EntityAIWatchClosest(Entity entity, Class<?> watchedClass, float maxDistance) {
		this.watchedClass = watchedClass;
	}
}
