/*
 * Defines a humanoid hostile mob, registers it with Forge's entity and spawn registries, and binds
 * a biped renderer to it on the client. preInit registers the nested entity class under mod-local
 * ID 2 and uses clean to allow spawning in every registered biome. registerRenderers builds a
 * RenderBiped with held-item and armour layers, so equipment on the mob is drawn. The entity sets
 * its AI tasks in its constructor and its attribute values when EntityMob requests them. The
 * lifecycle and generation methods other than preInit and registerRenderers are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueBokoblin {
/**
 * Holds the ID assigned in preInit; it reads 0 until preInit has run.
 */
public int mobid = 0;
public void load(FMLInitializationEvent event) {
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
/**
 * Never reads the stack, so it returns 0 for every input, null included.
 */
public int addFuel(ItemStack fuel) {
return 0;
}
/**
 * Client-only: the annotation strips this method from dedicated-server builds.
 */
@SideOnly(Side.CLIENT)
public void registerRenderers() {
// Shadow size is 0. "bokoblin.png" has no namespace prefix, so it resolves in the default
// minecraft namespace.
RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelBiped(),0) {
protected ResourceLocation func_110775_a(Entity entity) {
     return new ResourceLocation("bokoblin.png"); } };
      // The held-item layer draws whatever the entity holds on top of the biped model.
      customRender.func_177094_a(new LayerHeldItem(customRender));
// The anonymous layer's func_177177_a override fills both of its model fields with
// default-constructed ModelBiped instances.
customRender.func_177094_a(new LayerBipedArmor(customRender) {
protected void func_177177_a() {
this.field_177189_c = new ModelBiped();
this.field_177186_d = new ModelBiped();
}});
RenderingRegistry.registerEntityRenderingHandler(mcreator_blueBokoblin.EntityblueBokoblin.class, customRender);
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
// ID 2 keeps this mob distinct from the baby Molgera's ID 1 within the same mod.
int entityID = 2;
mobid = entityID;
// Tracking range 64, update interval 1 and velocity updates on, then the two spawn-egg colours.
// instance must already hold the mod object when this runs.
EntityRegistry.registerModEntity(new ResourceLocation("zeldamobs:blueBokoblin"), EntityblueBokoblin.class, "blueBokoblin", entityID, instance, 64, 1, true, 153, 26367);
// Weight 25 in groups of 1 to 3. clean turns the whole biome registry into an array, so the mob
// can spawn in every biome registered at this point.
EntityRegistry.addSpawn(EntityblueBokoblin.class, 25, 1, 3, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
}
/**
 * Walks the registry iterator into a list and returns it as an array of the same size and order;
 * an empty registry gives an empty array.
 */
public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
Iterator<Biome> itr = reg.iterator();
ArrayList<Biome> ls = new ArrayList<Biome>();
while(itr.hasNext()) {
ls.add(itr.next());
}
return ls.toArray(new Biome[ls.size()]);
}
public static Object instance;

/**
 * Hostile biped mob that, unlike the baby Molgera, also watches dragons and adds a separate target
 * task for EntityPlayerMP.
 */
public static class EntityblueBokoblin extends EntityMob {

    World field_70170_p = null;
    public EntityblueBokoblin(World world) {
        super(world);
        field_70170_p = world;

        this.field_70728_aV = 5;
        this.field_70178_ae = true;

        addRandomArmor();

        this.func_94061_f(false);
        // Lower priority numbers win conflicts: swimming at 1, wandering at speed 0.8 at 2,
        // looking idle at 3, and watching the closest EntityDragon within 6.0 at 4.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this,EntityDragon.class,6.0F));
        // Target tasks: nearest EntityPlayer at 5, retaliation at 6, nearest EntityPlayerMP also
        // at 6, and a second retaliation task at 7.
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
        this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
        // At 7, melee comes after wandering, looking idle and watching in this list; in the baby
        // Molgera it ranks ahead of wandering.
        this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1D, false));

    }

    @Override
    protected void func_110147_ax() {
        // super runs first so the base attributes exist. The first two func_110148_a results are
        // used unchecked, so they must be present after super.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        // The value 3.0 is applied only when func_110148_a returns a non-null instance for this
        // attribute.
        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        }

    /**
     * Empty, so the constructor's call adds no equipment.
     */
    protected void addRandomArmor() {
    }

    @Override
    protected Item func_146068_u() {
        return null;
    }

    @Override
    protected SoundEvent func_184639_G() {
    	// Each sound hook looks up its event by id on every call, so these ids must be registered
    	// under exactly these names.
    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zeldamobs:entity.bokoblin.attack"));
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource ds) {
    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zeldamobs:entity.bokoblin.hit"));
    }

    @Override
    protected SoundEvent func_184615_bR() {
    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zeldamobs:entity.bokoblin.death"));
    }

    @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        // This hook and the next two call super first, keeping the inherited response.
        super.func_70077_a(entityLightningBolt);
        int x = (int)field_70165_t;
        int y = (int)field_70163_u;
        int z = (int)field_70161_v;
        Entity entity = this;
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        super.func_180430_e(distance, damageMultiplier);
        int x = (int)field_70165_t;
        int y = (int)field_70163_u;
        int z = (int)field_70161_v;
        Entity entity = this;
    }

    @Override
    public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
        int x = (int)field_70165_t;
        int y = (int)field_70163_u;
        int z = (int)field_70161_v;
        Entity entity = this;
    }

    @Override
    public boolean func_184645_a(EntityPlayer entity,EnumHand hand) {
        // The result from super is discarded, and true is returned for every player and hand.
        super.func_184645_a(entity, hand);
        int x = (int)field_70165_t;
        int y = (int)field_70163_u;
        int z = (int)field_70161_v;
        return true;
    }

    @Override
    protected float func_70599_aP() {
    	// Returns the constant 1.0F, whatever the entity's state.
    	return 1.0F;
    }

}
}
