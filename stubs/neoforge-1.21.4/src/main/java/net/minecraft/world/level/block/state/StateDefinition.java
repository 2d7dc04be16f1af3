// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public record StateDefinition<O, S>(java.util.List<S> getPossibleStates) {}
