// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public record FogParameters(float start, float end, com.mojang.blaze3d.shaders.FogShape shape, float red, float green, float blue, float alpha) {}
