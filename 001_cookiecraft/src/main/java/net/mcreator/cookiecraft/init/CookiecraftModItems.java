/*
 * Collects the items the mod adds into one list while this class's static fields initialize, then
 * hands that list to Forge in one batch when the item registry event fires. Most fields wrap a
 * custom item class. Three wrap blocks from CookiecraftModBlocks in a BlockItem, and one is a
 * spawn egg for the cookie creature entity. Each field initializer calls register, so field order
 * sets list order. REGISTRY must be declared above them so it is not null when the first
 * initializer runs. The block items, the egg and the cookie constructors all read
 * CookiecraftModTabs.TAB_COOKIE_CRAFT, so that tab must be assigned before this class loads or
 * they get null.
 */
package net.mcreator.cookiecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiecraft.item.AbsorptionCookieItem;
import net.mcreator.cookiecraft.item.BadOmenCookieItem;
import net.mcreator.cookiecraft.item.BlindnessCookieItem;
import net.mcreator.cookiecraft.item.ConduitPowerCookieItem;
import net.mcreator.cookiecraft.item.CookieDimensionItem;
import net.mcreator.cookiecraft.item.CookieDoughItem;
import net.mcreator.cookiecraft.item.DamageCookieItem;
import net.mcreator.cookiecraft.item.DolphinsgraceCookieItem;
import net.mcreator.cookiecraft.item.DoubleCookieItem;
import net.mcreator.cookiecraft.item.FireResistanceCookieItem;
import net.mcreator.cookiecraft.item.GlowingCookieItem;
import net.mcreator.cookiecraft.item.HasteCookieItem;
import net.mcreator.cookiecraft.item.HealingCookieItem;
import net.mcreator.cookiecraft.item.HealthBoostCookieItem;
import net.mcreator.cookiecraft.item.HerooftheVillageCookieItem;
import net.mcreator.cookiecraft.item.HotChocolateItem;
import net.mcreator.cookiecraft.item.HungerCookieItem;
import net.mcreator.cookiecraft.item.InvisibilityCookieItem;
import net.mcreator.cookiecraft.item.JumpBoostCookieItem;
import net.mcreator.cookiecraft.item.LevitationCookieItem;
import net.mcreator.cookiecraft.item.LuckCookieItem;
import net.mcreator.cookiecraft.item.MiningFatigueeCookieItem;
import net.mcreator.cookiecraft.item.NauseauCookieItem;
import net.mcreator.cookiecraft.item.NightVisionCookieItem;
import net.mcreator.cookiecraft.item.PoisonCookieItem;
import net.mcreator.cookiecraft.item.RegenCookieItem;
import net.mcreator.cookiecraft.item.ResistanceCookieItem;
import net.mcreator.cookiecraft.item.SlowFallingCookieItem;
import net.mcreator.cookiecraft.item.SlownessCookieItem;
import net.mcreator.cookiecraft.item.SpeedCookieItem;
import net.mcreator.cookiecraft.item.StrengthCookieItem;
import net.mcreator.cookiecraft.item.UnderwaterBreathingCookieItem;
import net.mcreator.cookiecraft.item.UnluckCookierItem;
import net.mcreator.cookiecraft.item.WeaknessCookieItem;
import net.mcreator.cookiecraft.item.WitherCookieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiecraftModItems {
	/**
	 * Filled only by the register overloads during static initialization and read once by
	 * registerItems. Nothing removes or checks entries, so an item added twice would be passed to
	 * registerAll twice.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block items go through the two-argument overload, which names the item after its block, so
	 * CookiecraftModBlocks must have built and named COOKIE_BLOCK before this line runs.
	 */
	public static final Item COOKIE_BLOCK = register(CookiecraftModBlocks.COOKIE_BLOCK, CookiecraftModTabs.TAB_COOKIE_CRAFT);
	public static final Item COOKIE_DIMENSION = register(new CookieDimensionItem());
	public static final Item DOUBLE_COOKIE = register(new DoubleCookieItem());
	public static final Item ABSORPTION_COOKIE = register(new AbsorptionCookieItem());
	public static final Item CONDUIT_POWER_COOKIE = register(new ConduitPowerCookieItem());
	public static final Item DOLPHINSGRACE_COOKIE = register(new DolphinsgraceCookieItem());
	public static final Item FIRE_RESISTANCE_COOKIE = register(new FireResistanceCookieItem());
	public static final Item GLOWING_COOKIE = register(new GlowingCookieItem());
	public static final Item HASTE_COOKIE = register(new HasteCookieItem());
	public static final Item HEALING_COOKIE = register(new HealingCookieItem());
	public static final Item HEALTH_BOOST_COOKIE = register(new HealthBoostCookieItem());
	public static final Item HEROOFTHE_VILLAGE_COOKIE = register(new HerooftheVillageCookieItem());
	public static final Item INVISIBILITY_COOKIE = register(new InvisibilityCookieItem());
	public static final Item JUMP_BOOST_COOKIE = register(new JumpBoostCookieItem());
	public static final Item LUCK_COOKIE = register(new LuckCookieItem());
	public static final Item NIGHT_VISION_COOKIE = register(new NightVisionCookieItem());
	public static final Item REGEN_COOKIE = register(new RegenCookieItem());
	public static final Item RESISTANCE_COOKIE = register(new ResistanceCookieItem());
	public static final Item SLOW_FALLING_COOKIE = register(new SlowFallingCookieItem());
	public static final Item SPEED_COOKIE = register(new SpeedCookieItem());
	public static final Item STRENGTH_COOKIE = register(new StrengthCookieItem());
	public static final Item UNDERWATER_BREATHING_COOKIE = register(new UnderwaterBreathingCookieItem());
	/**
	 * The egg has no item class of its own, so its registry name is set inline before it is added.
	 * It reads CookiecraftModEntities.COOKIE_CREATURE at this point, so that field must already
	 * hold its value.
	 */
	public static final Item COOKIE_CREATURE = register((new SpawnEggItem(CookiecraftModEntities.COOKIE_CREATURE, -3379180, -10792131, new Item.Properties().m_41491_(CookiecraftModTabs.TAB_COOKIE_CRAFT))).setRegistryName("cookie_creature_spawn_egg"));
	public static final Item COOKIE_DOUGH = register(new CookieDoughItem());
	/**
	 * Sits between two custom items on purpose of order only: its place here fixes where it lands
	 * in REGISTRY and so in the batch passed to registerAll.
	 */
	public static final Item RAW_DOUGH = register(CookiecraftModBlocks.RAW_DOUGH, CookiecraftModTabs.TAB_COOKIE_CRAFT);
	public static final Item MINING_FATIGUEE_COOKIE = register(new MiningFatigueeCookieItem());
	public static final Item WITHER_COOKIE = register(new WitherCookieItem());
	public static final Item BLINDNESS_COOKIE = register(new BlindnessCookieItem());
	public static final Item BAD_OMEN_COOKIE = register(new BadOmenCookieItem());
	public static final Item DAMAGE_COOKIE = register(new DamageCookieItem());
	public static final Item HUNGER_COOKIE = register(new HungerCookieItem());
	public static final Item SLOWNESS_COOKIE = register(new SlownessCookieItem());
	public static final Item UNLUCK_COOKIER = register(new UnluckCookierItem());
	public static final Item WEAKNESS_COOKIE = register(new WeaknessCookieItem());
	public static final Item LEVITATION_COOKIE = register(new LevitationCookieItem());
	public static final Item NAUSEAU_COOKIE = register(new NauseauCookieItem());
	public static final Item POISON_COOKIE = register(new PoisonCookieItem());
	public static final Item HOT_CHOCOLATE = register(new HotChocolateItem());
	public static final Item COOKIE_OVEN_BLOCK = register(CookiecraftModBlocks.COOKIE_OVEN_BLOCK, CookiecraftModTabs.TAB_COOKIE_CRAFT);

	/**
	 * Appends the item and returns the same instance, so each field can both register and keep its
	 * item in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given tab, copies the block's registry name
	 * onto it, then delegates to the single-item overload so block items join the same list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the mod event bus after class loading has filled REGISTRY. toArray(new Item[0])
	 * sizes the array to the list, so with 39 fields all 39 items are registered in declaration
	 * order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
