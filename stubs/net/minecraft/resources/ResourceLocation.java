// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String id) {
/**
 * Namespace and path are joined with a colon here, without the game's character checks.
 */
public ResourceLocation(String n, String p) { this(n + ":" + p); }
}
