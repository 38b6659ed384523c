// Stand-in for Minecraft 1.20.1: a namespaced id.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * No checks here, whereas Minecraft throws on invalid characters and gives a bare path the
	 * minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
