// Minecraft stand-in
package net.minecraft.util;
public class ActionResult<T> {
	/**
	 * A string here; Minecraft uses an enum.
	 */
	public final String type;
	public final T result;
	public ActionResult(String type, T result) {
		this.type = type;
		this.result = result;
	}
}
