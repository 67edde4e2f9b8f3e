// Minecraft stand-in
package net.minecraft.potion;
public class PotionEffect {
	/**
	 * A string here, not a Potion.
	 */
	public final String potion;
	public final int duration, amplifier;
	public PotionEffect(String potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
