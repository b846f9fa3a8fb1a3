// Stand-in
package net.minecraft.resources;
/**
 * Stores nothing; Minecraft's constructor parses and validates the location.
 */
public class ResourceLocation { public ResourceLocation(String location) {} }
