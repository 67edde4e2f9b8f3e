// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();
	public int damageTaken;
	public EntityLivingBase(World world) {
		super(world);
	}
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
	/**
	 * Only adds to damageTaken here; Minecraft's deals the damage to the entity.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		damageTaken += Math.max(0, (int)Math.ceil((distance - 3.0F) * damageMultiplier));
	}
	public void func_70645_a(DamageSource source) {
	}
}
