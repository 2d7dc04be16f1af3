// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes { Attribute MAX_HEALTH = new Attribute(20); }
