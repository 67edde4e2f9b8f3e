// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public boolean field_70178_ae;
	public Entity(World world) {
		field_70170_p = world;
	}
	/**
	 * Does nothing here; Minecraft's version damages the entity and sets it alight.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
