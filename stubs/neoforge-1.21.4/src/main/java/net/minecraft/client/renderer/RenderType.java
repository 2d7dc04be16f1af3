// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public class RenderType { static final RenderType TRANSLUCENT = new RenderType(); public static RenderType translucent() { return TRANSLUCENT; } }
