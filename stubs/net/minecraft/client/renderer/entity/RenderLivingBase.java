// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLivingBase {
	public final ModelBase model;
	public final List<LayerRenderer> layers = new ArrayList<>();
	public ResourceLocation texture;
	public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) {
		this.model = model;
	}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public void func_177094_a(LayerRenderer layer) {
		layers.add(layer);
	}
	/**
	 * Only stores the texture here; nothing is drawn.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		texture = func_110775_a(entity);
	}
}
