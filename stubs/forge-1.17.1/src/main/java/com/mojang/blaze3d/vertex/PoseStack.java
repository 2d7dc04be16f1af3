// Stand-in for Minecraft 1.17.1's PoseStack.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
