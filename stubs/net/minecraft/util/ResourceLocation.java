// Minecraft stand-in
package net.minecraft.util;
import java.util.Locale;
public class ResourceLocation {
	private final String name;
	public ResourceLocation(String domain, String path) {
		name = (domain + ":" + path).toLowerCase(Locale.ROOT);
	}
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(name);
	}
	public int hashCode() {
		return name.hashCode();
	}
	public String toString() {
		return name;
	}
}
