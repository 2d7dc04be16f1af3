// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public class RenderType { static final RenderType T = new RenderType(); public static RenderType translucent() { return T; } }
