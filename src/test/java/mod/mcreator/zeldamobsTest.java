/*
 * Loads the mod once as a client and inspects what ended up in the static registries: entity
 * entries, biome spawn lists, the item model map, renderers, and the sound names each mob returns.
 * The helpers find entries by registry name, spawn a mob through its World constructor, and
 * flatten spawns and AI tasks into strings, so each check is a single comparison. Every test
 * shares the one load done before the class runs.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class zeldamobsTest {

/**
 * Object returned by Loader.load; it is compared against the mod object stored in each entity
 * entry.
 */
static Object mod;

/**
 * Runs once before all tests; Loader.load fires pre-init, init and server start, so every registry
 * is already filled when a test starts.
 */
@BeforeClass
public static void load() throws Exception {
mod = Loader.load(zeldamobs.class, Side.CLIENT);
}

/**
 * Linear scan that matches the lowercased domain:path string of entry[0]; it returns null when no
 * entity has that name, and spawn would then throw NullPointerException.
 */
static Object[] entity(String name) {
for (Object[] entry : EntityRegistry.entities)
if (entry[0].toString().equals(name)) return entry;
return null;
}

/**
 * entry[1] is the entity class; it needs a public constructor that takes a World, or
 * getConstructor throws NoSuchMethodException.
 */
static Object spawn(String name) throws Exception {
return ((Class<?>) entity(name)[1]).getConstructor(World.class).newInstance(new World());
}

/**
 * Output follows biome registry order (plains, desert, forest, hell), not the order the spawns
 * were added, as "biome weight min-max; ". For example, weight 25 with a group of 1 to 3 in plains
 * gives "minecraft:plains 25 1-3; ". Classes are compared by identity.
 */
static String spawns(Class<?> entityClass) {
String found = "";
for (Map.Entry<ResourceLocation, Biome> biome : Biome.field_185377_q.map.entrySet())
for (Object[] spawn : biome.getValue().spawns)
if (spawn[0] == entityClass) found += biome.getKey() + " " + spawn[1] + " " + spawn[2] + "-" + spawn[3] + "; ";
return found;
}

/**
 * Tasks are listed in the order they were added, as "priority SimpleName; ". This is why a 4 can
 * follow an 8 in an expected string.
 */
static String tasks(EntityAITasks tasks) {
String found = "";
for (Object[] task : tasks.tasks) found += task[0] + " " + task[1].getClass().getSimpleName() + "; ";
return found;
}

/**
 * The renderer is looked up by exact entity class. Calling the render method is what fills
 * renderer.texture. The texture must also exist on the classpath with ':' turned into '/', so
 * minecraft:molgera.png is looked for at /assets/minecraft/molgera.png.
 */
static String draw(Entity mob) {
RenderLivingBase renderer = RenderingRegistry.renderers.get(mob.getClass());
renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
assertNotNull(zeldamobsTest.class.getResource("/assets/" + renderer.texture.toString().replace(':', '/')));
return renderer.texture.toString();
}

/**
 * Returns null if the shield was registered under any other name, and the later calls on it would
 * then throw.
 */
static Item shield() {
return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("zeldamobs:braveshield"));
}

@Test
public void loadingRegistersMobsSpawnsAndShield() {
// Entry layout follows registerModEntity: 0 is the name, 1 the class, 3 the id, 4 the mod object,
// and 8 and 9 the egg colours.
Object[] molgera = entity("zeldamobs:babymolgera"), bokoblin = entity("zeldamobs:bluebokoblin");
assertSame(mod, molgera[4]);
assertSame(mod, bokoblin[4]);
assertArrayEquals(new Object[] {1, 16763955, 10053120, 2, 153, 26367}, new Object[] {molgera[3], molgera[8], molgera[9], bokoblin[3], bokoblin[8], bokoblin[9]});
assertEquals("minecraft:desert 1 3-5; ", spawns(mcreator_babyMolgera.EntitybabyMolgera.class));
// Same weight and group size in all four biomes; the listed order comes from the biome registry.
assertEquals("minecraft:plains 25 1-3; minecraft:desert 25 1-3; minecraft:forest 25 1-3; minecraft:hell 25 1-3; ", spawns(mcreator_blueBokoblin.EntityblueBokoblin.class));
ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(shield());
// toString gives only the location here, so the variant is appended by hand.
assertEquals("zeldamobs:braveshield inventory", model + " " + model.variant);
// The model JSON must exist in resources; the mesher entry alone does not show that it does.
assertNotNull(getClass().getResource("/assets/zeldamobs/models/item/braveshield.json"));
}

@Test
public void babyMolgera() throws Exception {
mcreator_babyMolgera.EntitybabyMolgera mob = (mcreator_babyMolgera.EntitybabyMolgera) spawn("zeldamobs:babymolgera");
assertEquals(20.0D, mob.func_110148_a("generic.maxHealth").value, 0);
assertEquals(0.25D, mob.func_110148_a("generic.movementSpeed").value, 0);
assertEquals(3.0D, mob.func_110148_a("generic.attackDamage").value, 0);
assertEquals(5, mob.field_70728_aV);
assertFalse(mob.field_70178_ae);
assertEquals("0 EntityAISwimming; 6 EntityAIWander; 8 EntityAILookIdle; 4 EntityAIAttackMelee; ", tasks(mob.field_70714_bg));
assertEquals("5 EntityAINearestAttackableTarget; 6 EntityAIHurtByTarget; ", tasks(mob.field_70715_bh));
// These names must match the ones registered in the mod's preInit.
assertEquals("zeldamobs:entity.molgera.growl", mob.func_184639_G().getRegistryName().toString());
assertEquals("zeldamobs:entity.molgera.hurt", mob.func_184601_bQ(null).getRegistryName().toString());
assertEquals("zeldamobs:entity.molgera.death", mob.func_184615_bR().getRegistryName().toString());
assertEquals("minecraft:molgera.png", draw(mob));
// With distance 5 and multiplier 1, the base formula gives ceil((5 - 3) * 1) = 2.
mob.func_180430_e(5, 1);
assertEquals(2, mob.damageTaken);
}

@Test
public void blueBokoblin() throws Exception {
mcreator_blueBokoblin.EntityblueBokoblin mob = (mcreator_blueBokoblin.EntityblueBokoblin) spawn("zeldamobs:bluebokoblin");
assertTrue(mob.field_70178_ae);
// Index 3 is the fourth task added to the first list, so any reordering of the mob's task setup
// breaks this lookup.
assertSame(EntityDragon.class, ((EntityAIWatchClosest) mob.field_70714_bg.tasks.get(3)[1]).watchedClass);
assertEquals("zeldamobs:entity.bokoblin.attack", mob.func_184639_G().getRegistryName().toString());
assertEquals("zeldamobs:entity.bokoblin.hit", mob.func_184601_bQ(null).getRegistryName().toString());
assertEquals("zeldamobs:entity.bokoblin.death", mob.func_184615_bR().getRegistryName().toString());
RenderLivingBase renderer = RenderingRegistry.renderers.get(mob.getClass());
assertEquals("ModelBiped", renderer.model.getClass().getSimpleName());
// Layer order matters: the held item comes first, then armor.
assertEquals("LayerHeldItem", renderer.layers.get(0).getClass().getSimpleName());
// Checked through the superclass, so the armor layer may be a subclass of LayerBipedArmor, such as
// an anonymous one.
assertEquals("LayerBipedArmor", renderer.layers.get(1).getClass().getSuperclass().getSimpleName());
assertEquals("minecraft:bokoblin.png", draw(mob));
mob.func_180430_e(5, 1);
assertEquals(2, mob.damageTaken);
}

@Test
public void braveShieldGivesResistance() {
EntityPlayer player = new EntityPlayer(new World());
// The returned stack must hold the shield item itself, and the call also adds the effect checked
// next to this player.
assertSame(shield(), shield().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).result.item);
PotionEffect effect = player.effects.get(0);
// The effect name is a plain string here, so the expected text is "resistance 1 2": duration 1,
// amplifier 2.
assertEquals(MobEffects.field_76429_m + " 1 2", effect.potion + " " + effect.duration + " " + effect.amplifier);
// field_77777_bU must be 1, down from the Item default of 64.
assertEquals(1, shield().field_77777_bU);
// This is the tab constant whose label is "combat".
assertSame(CreativeTabs.field_78037_j, shield().tab);
}
}
