// Minecraft stand-in
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class EntityMob extends EntityLivingBase {
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public EntityMob(World world) {
		super(world);
		func_110147_ax();
	}
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(2.0D));
	}
	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}
	/**
	 * Ignored here, unlike Minecraft.
	 */
	public void func_94061_f(boolean noAI) {
	}
	protected Item func_146068_u() {
		return null;
	}
	protected SoundEvent func_184639_G() {
		return null;
	}
	/**
	 * Null here, unlike Minecraft's EntityMob, which gives the hostile hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}
	protected SoundEvent func_184615_bR() {
		return null;
	}
	protected float func_70599_aP() {
		return 1.0F;
	}
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
