// Minecraft stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.Entity;
public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(Entity entity, Class<?> targetClass, boolean checkSight) {
	}
}
