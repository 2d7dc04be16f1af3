// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity { Level l; public Entity(Level v) { l = v; } public Level level() { return l; } }
