// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties p;
	public Item(Item.Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return p.tab; }
	public boolean m_41472_() { return p.food != null; }
	public FoodProperties m_41473_() { return p.food; }
	public int m_41462_() { return p.durability; }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;
		private int durability;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * The count is ignored here; Minecraft keeps it as the item's maximum stack size.
		 */
		public Properties m_41487_(int n) { return this; }
		/**
		 * The rarity is ignored here; Minecraft stores it on the item.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41503_(int d) { durability = d; return this; }
	}
}
