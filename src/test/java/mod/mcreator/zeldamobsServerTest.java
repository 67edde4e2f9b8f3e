/*
 * Loads the mod as a dedicated server and checks that both mobs are registered with ids 1 and 2,
 * but that no client-only renderers or item models are.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class zeldamobsServerTest {

@Test
public void serverRegistersNoRenderersOrItemModels() throws Exception {
// The registries are static, so these counts assume no other load has run earlier in the same JVM.
Loader.load(zeldamobs.class, Side.SERVER);
assertEquals(2, EntityRegistry.entities.size());
assertEquals(1, EntityRegistry.entities.get(0)[3]);
assertEquals(2, EntityRegistry.entities.get(1)[3]);
assertTrue(RenderingRegistry.renderers.isEmpty());
assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
}
}
