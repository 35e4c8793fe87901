// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Unvalidated here, unlike Minecraft.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
}
