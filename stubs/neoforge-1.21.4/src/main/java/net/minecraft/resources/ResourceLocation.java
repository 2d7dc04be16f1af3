// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	/**
	 * Minecraft throws on invalid characters; this stub doesn't.
	 */
	public static ResourceLocation parse(String s) { var a = s.split(":"); return a.length > 1 ? new ResourceLocation(a[0], a[1]) : new ResourceLocation("minecraft", s); }
	public String toString() { return getNamespace + ":" + getPath; }
}
