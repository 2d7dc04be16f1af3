// Stand-in for Minecraft 1.17.1's Inventory.
package net.minecraft.world.entity.player;
public class Inventory {
	public Inventory(Player p) {}
}
