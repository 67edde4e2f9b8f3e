// Minecraft stand-in
package net.minecraft.init;
public class MobEffects {
	/**
	 * A string here, not a Potion.
	 */
	public static final String field_76429_m = "resistance";
}
