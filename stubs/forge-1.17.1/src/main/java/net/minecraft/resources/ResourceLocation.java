// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Characters go unchecked here, unlike Minecraft, which throws on invalid ones.
	 */
	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
