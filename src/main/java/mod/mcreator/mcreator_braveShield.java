/*
 * Defines one item and registers it with Forge's item registry as soon as the outer class's static
 * field is initialised. On the client, load binds metadata 0 of that item to the
 * "zeldamobs:BraveShield" inventory model. Using the item runs the base item's behaviour and then
 * gives the user a very short potion effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_braveShield {
public void load(FMLInitializationEvent event) {
// The side check keeps the client-only Minecraft singleton from being touched on a dedicated
// server.
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("zeldamobs:BraveShield", "inventory"));
}
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public int addFuel(ItemStack fuel) {
return 0;
}

public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
}
public void registerRenderers() {
}
/**
 * Building this instance runs the constructor, which registers the item, so registration happens
 * once, when the outer class is initialised.
 */
public static Item item = new ItembraveShield();
static class ItembraveShield extends Item {
public ItembraveShield() {
func_77656_e(0);
this.field_77777_bU = 1;
func_77655_b("BraveShield");
// The registry name has to be set before the register call that follows.
setRegistryName("BraveShield");
ForgeRegistries.ITEMS.register(this);
func_77637_a(CreativeTabs.field_78037_j);
}

@Override
public int func_77619_b() {
return 0;
}

@Override
public int func_77626_a(ItemStack itemstack) {
return 0;
}
@Override
public float func_150893_a(ItemStack itemstack, IBlockState block) {
return 1.0F;
}
@Override
public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
float partialTicks = 1;
// The super result is returned unchanged, so applying the effect does not alter what the use
// reports.
ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
// EntityPlayer extends EntityLivingBase, so this check passes for every non-null player. The
// effect lasts 1 tick with amplifier 2 (level three), and with no side check it is applied on both
// client and server.
if(entity instanceof EntityLivingBase)
entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
return ar;
}


}
public static Object instance;
}
