/*
 * Forge mod entry point that passes each lifecycle event on to three per-content objects, always
 * in the order 0, 1, 2. Pre-init registers six sounds under the mod's domain, copies the injected
 * mod instance into each class's static instance field, then runs their preInit. Init runs their
 * load and, on the client side only, their renderer setup. Server start runs their serverLoad.
 * Forge fires pre-init, then init, then server start, so the sounds and static instances are in
 * place before any of the three classes' load or serverLoad code runs.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = zeldamobs.MODID, version = zeldamobs.VERSION)
public class zeldamobs {

/**
 * Also the domain of every sound built in preInit, so ResourceLocation(MODID,
 * "entity.molgera.growl") becomes zeldamobs:entity.molgera.growl.
 */
public static final String MODID = "zeldamobs";
public static final String VERSION = "1.0";

/**
 * Forge sets this to the object it constructs for this class before any handler runs; preInit
 * copies it onward, so it must already be set by then.
 */
@Instance(MODID)
public static zeldamobs instance;

/**
 * Each handler below calls these three in the same fixed order.
 */
mcreator_babyMolgera mcreator_0 = new mcreator_babyMolgera();
mcreator_blueBokoblin mcreator_1 = new mcreator_blueBokoblin();
mcreator_braveShield mcreator_2 = new mcreator_braveShield();

/**
 * Renderer registration is gated on the client side because a dedicated server has no rendering;
 * the server-side test checks that no renderers or item models appear there.
 */
@EventHandler
public void load(FMLInitializationEvent event){
mcreator_0.load(event);
mcreator_1.load(event);
mcreator_2.load(event);
if(event.getSide() == Side.CLIENT){
mcreator_0.registerRenderers();
mcreator_1.registerRenderers();
mcreator_2.registerRenderers();
}
}

/**
 * Only passes the server start event on; it runs after both handlers above.
 */
@EventHandler
public void serverLoad(FMLServerStartingEvent event){
mcreator_0.serverLoad(event);
mcreator_1.serverLoad(event);
mcreator_2.serverLoad(event);
}

/**
 * Step order matters here: the sounds and the three static instance fields are set before any of
 * the per-content preInit calls below run.
 */
@EventHandler
public void preInit(FMLPreInitializationEvent event){
String[] sounds = {"entity.molgera.growl", "entity.molgera.hurt", "entity.molgera.death", "entity.bokoblin.attack", "entity.bokoblin.hit", "entity.bokoblin.death"};
for(String sound : sounds){
// The SoundEvent and its registry name share one location, and that location is the key the sound
// registry stores it under.
ResourceLocation name = new ResourceLocation(MODID, sound);
ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
}
mcreator_babyMolgera.instance = zeldamobs.instance;
mcreator_blueBokoblin.instance = zeldamobs.instance;
mcreator_braveShield.instance = zeldamobs.instance;
mcreator_0.preInit(event);
mcreator_1.preInit(event);
mcreator_2.preInit(event);
}
}
