// Stand-in for Forge.
package net.minecraftforge.registries;
public interface IForgeRegistry<V> {
	void register(V v);
	default void registerAll(V... vs) { for (V v : vs) register(v); }
}
