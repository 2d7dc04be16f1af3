// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private int containerCounter;
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Only the build flag; Minecraft also allows adventure-mode placement.
	 */
	public boolean m_36204_(BlockPos p, Direction d, ItemStack s) { return abilities.f_35938_; }
	public ItemStack m_5584_(Level l, ItemStack s) {
		FoodProperties f = s.m_41720_().m_41473_();
		foodData.m_38707_(f.m_38744_(), f.m_38745_());
		return super.m_5584_(l, s);
	}
	/**
	 * Opens the screen directly; Minecraft's server player sends it to the client instead.
	 */
	public void m_5893_(MenuProvider p) {
		f_36096_ = p.m_7208_(++containerCounter, inventory, this);
		Minecraft.m_91087_().f_91074_ = this;
		MenuScreens.m_96201_(f_36096_.m_6772_(), Minecraft.m_91087_(), containerCounter, p.m_5446_());
	}
}
