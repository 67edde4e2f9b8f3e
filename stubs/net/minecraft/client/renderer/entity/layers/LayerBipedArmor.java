// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.RenderLivingBase;
public class LayerBipedArmor implements LayerRenderer {
	public ModelBase field_177189_c, field_177186_d;
	public LayerBipedArmor(RenderLivingBase renderer) {
		func_177177_a();
	}
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
