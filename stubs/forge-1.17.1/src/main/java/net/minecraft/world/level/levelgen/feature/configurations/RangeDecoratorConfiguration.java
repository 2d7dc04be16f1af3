// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
public record RangeDecoratorConfiguration(UniformHeight height) {}
