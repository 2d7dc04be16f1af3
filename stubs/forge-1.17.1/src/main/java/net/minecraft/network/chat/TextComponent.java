// Stand-in for Minecraft 1.17.1's TextComponent.
package net.minecraft.network.chat;
public record TextComponent(String text) implements Component {}
