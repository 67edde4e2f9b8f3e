// Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
public class Loader {
	public static String activeModId;
	/**
	 * Unlike Forge, which finds and loads mods itself, this stub builds the given class directly
	 * and fires its handlers in one call. No post-init event is sent, and server start fires
	 * whichever side is given.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		} finally {
			activeModId = null;
		}
	}
	/**
	 * Prints what a load registered; Forge's Loader has no such entry point.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		for (Object[] e : EntityRegistry.entities)
			System.out.println("entity " + e[0] + " name " + e[2] + " id " + e[3] + " eggs " + e[8] + " " + e[9]);
		for (Map.Entry<ResourceLocation, Biome> biome : Biome.field_185377_q.map.entrySet())
			for (Object[] s : biome.getValue().spawns)
				System.out.println("spawn " + biome.getKey() + " " + ((Class<?>) s[0]).getName() + " weight " + s[1] + " group " + s[2] + "-" + s[3] + " " + s[4]);
		for (Item item : ForgeRegistries.ITEMS) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
			System.out.println("item " + item.getRegistryName() + " name " + item.unlocalizedName + " tab " + item.tab.label + " stack " + item.field_77777_bU + (model == null ? "" : " model " + model + "#" + model.variant));
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			System.out.println("sound " + sound.getRegistryName());
		for (Map.Entry<Class<?>, RenderLivingBase> r : RenderingRegistry.renderers.entrySet()) {
			String layers = "";
			for (Object layer : r.getValue().layers)
				layers += " " + (layer.getClass().isAnonymousClass() ? layer.getClass().getSuperclass() : layer.getClass()).getSimpleName();
			System.out.println("renderer " + r.getKey().getName() + " model " + r.getValue().model.getClass().getSimpleName() + " layers" + layers);
		}
	}
}
