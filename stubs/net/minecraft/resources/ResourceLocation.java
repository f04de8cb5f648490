// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		String[] parts = id.split(":", 2);
		// An id with no colon makes parts[1] throw here, while Minecraft defaults to the minecraft
		// namespace.
		return new ResourceLocation(parts[0], parts[1]);
	}
}
