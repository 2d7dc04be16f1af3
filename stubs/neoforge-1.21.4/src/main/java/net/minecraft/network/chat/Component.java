// Stand-in for Minecraft.
package net.minecraft.network.chat;
/**
 * Keeps only the key here.
 */
public record Component(String k) { public static Component translatable(String k) { return new Component(k); } }
