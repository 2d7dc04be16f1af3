package net.mcreator.cookiecraft;

import static java.util.Map.entry;
import static net.mcreator.cookiecraft.init.CookiecraftModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.net.*;
import java.util.*;

import net.mcreator.cookiecraft.client.gui.CookieovenScreen;
import net.mcreator.cookiecraft.entity.CookieCreatureEntity;
import net.mcreator.cookiecraft.init.*;
import net.mcreator.cookiecraft.world.features.*;
import net.mcreator.cookiecraft.world.features.ores.RawDoughFeature;
import net.mcreator.cookiecraft.world.inventory.CookieovenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import org.junit.jupiter.api.*;

class CookiecraftModTest {
	static ServerLevel overworld, nether, end, cookie;
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		MinecraftServer server = FMLLoader.load();
		overworld = server.m_129880_(Level.f_46428_);
		nether = server.m_129880_(Level.f_46429_);
		end = server.m_129880_(Level.f_46430_);
		cookie = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiecraft:cookie_dimension")));
	}

	static ServerPlayer holding(ServerLevel level, Item item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(HAND, new ItemStack(item));
		return player;
	}

	static InteractionResult use(ServerPlayer player, BlockPos pos, Direction face) {
		return player.m_21120_(HAND).m_41720_().m_6225_(new UseOnContext(player, HAND, new BlockHitResult(face, pos)));
	}

	static float eat(ServerPlayer player) {
		ItemStack stack = player.m_21120_(HAND);
		assertSame(stack, stack.m_41720_().m_5922_(stack, player.f_19853_, player));
		return player.m_36324_().m_38722_();
	}

	static Random roll(int value) {
		return new Random() {
			public int nextInt(int bound) {
				return bound == 1000000 ? value : 0;
			}
		};
	}

	@Test
	void loadingRegistersEverythingAndTheTab() {
		assertEquals(List.of("cookie_block", "raw_dough", "cookie_oven_block", "cookie_dimension_portal"), Registry.f_122824_.m_6566_().stream().map(ResourceLocation::path).toList());
		assertEquals(39, Registry.f_122827_.m_6566_().size());
		assertSame(CookiecraftModEntities.COOKIE_CREATURE, Registry.f_122826_.m_7745_(new ResourceLocation("cookiecraft:cookie_creature")));
		assertNotNull(FMLLoader.ATTRIBUTES.get(CookiecraftModEntities.COOKIE_CREATURE));
		assertSame(CookiecraftModMenus.COOKIEOVEN, Registry.f_122863_.m_7745_(new ResourceLocation("cookiecraft:cookieoven")));
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(biome);
		for (String name : List.of("bakery", "bakery_ruin", "trapped_treasure", "raw_dough")) {
			ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("cookiecraft", name));
			assertSame(Registry.f_122839_.m_7745_(new ResourceLocation("cookiecraft", name)), feature.f_65377_);
			var step = name.equals("raw_dough") ? GenerationStep.Decoration.UNDERGROUND_ORES : GenerationStep.Decoration.SURFACE_STRUCTURES;
			assertTrue(biome.getGeneration().getFeatures(step).stream().anyMatch(s -> s.get() == feature));
		}
		assertSame(COOKIE_BLOCK, CookiecraftModTabs.TAB_COOKIE_CRAFT.m_40787_().m_41720_());
		assertFalse(CookiecraftModTabs.TAB_COOKIE_CRAFT.hasSearchBar());
	}

	@Test
	void effectCookiesFeedAndApplyTheirEffect() {
		Map<Item, MobEffect> effects = Map.ofEntries(entry(ABSORPTION_COOKIE, f_19617_), entry(BAD_OMEN_COOKIE, f_19594_), entry(BLINDNESS_COOKIE, f_19610_),
				entry(CONDUIT_POWER_COOKIE, f_19592_), entry(DAMAGE_COOKIE, f_19602_), entry(DOLPHINSGRACE_COOKIE, f_19593_), entry(FIRE_RESISTANCE_COOKIE, f_19607_),
				entry(GLOWING_COOKIE, f_19619_), entry(HASTE_COOKIE, f_19598_), entry(HEALING_COOKIE, f_19601_), entry(HEALTH_BOOST_COOKIE, f_19616_),
				entry(HEROOFTHE_VILLAGE_COOKIE, f_19595_), entry(INVISIBILITY_COOKIE, f_19609_), entry(JUMP_BOOST_COOKIE, f_19603_), entry(LUCK_COOKIE, f_19621_),
				entry(NIGHT_VISION_COOKIE, f_19611_), entry(REGEN_COOKIE, f_19605_), entry(RESISTANCE_COOKIE, f_19606_), entry(SLOW_FALLING_COOKIE, f_19591_),
				entry(SPEED_COOKIE, f_19596_), entry(STRENGTH_COOKIE, f_19600_), entry(UNDERWATER_BREATHING_COOKIE, f_19608_), entry(MINING_FATIGUEE_COOKIE, f_19599_),
				entry(WITHER_COOKIE, f_19615_), entry(HUNGER_COOKIE, f_19612_), entry(SLOWNESS_COOKIE, f_19597_), entry(UNLUCK_COOKIER, f_19590_),
				entry(WEAKNESS_COOKIE, f_19613_), entry(LEVITATION_COOKIE, f_19620_), entry(NAUSEAU_COOKIE, f_19604_), entry(POISON_COOKIE, f_19614_));
		effects.forEach((item, effect) -> {
			ServerPlayer player = holding(overworld, item);
			assertEquals(6.2f, eat(player), 1e-4, item.getRegistryName().path());
			assertTrue(player.m_21120_(HAND).m_41619_());
			assertEquals(1, player.m_21220_().size());
			assertEquals(effect == f_19601_ || effect == f_19602_ ? 1 : 600, player.m_21124_(effect).m_19557_(), item.getRegistryName().path());
		});
	}

	@Test
	void plainFoodsFeedWithoutEffectAndDoughIsNoFood() {
		for (Item item : List.of(DOUBLE_COOKIE, HOT_CHOCOLATE)) {
			ServerPlayer player = holding(overworld, item);
			assertEquals(6.2f, eat(player), 1e-4);
			assertTrue(player.m_21220_().isEmpty());
		}
		ServerPlayer player = holding(overworld, COOKIE_DOUGH);
		assertFalse(COOKIE_DOUGH.m_41472_());
		assertEquals(5f, eat(player));
		assertEquals(1, player.m_21120_(HAND).m_41613_());
	}

	@Test
	void dimensionItemPutsPortalBesideTheFace() {
		ServerPlayer player = holding(overworld, COOKIE_DIMENSION);
		ItemStack stack = player.m_21120_(HAND);
		BlockPos clicked = new BlockPos(0, 40, 0), south = new BlockPos(0, 40, 1);
		assertEquals(InteractionResult.SUCCESS, use(player, clicked, Direction.UP));
		assertSame(CookiecraftModBlocks.COOKIE_DIMENSION_PORTAL, overworld.m_8055_(new BlockPos(0, 41, 0)).m_60734_());
		assertEquals(1, stack.m_41773_());
		overworld.m_7731_(south, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use(player, clicked, Direction.SOUTH));
		assertSame(Blocks.f_50069_, overworld.m_8055_(south).m_60734_());
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, use(player, clicked, Direction.NORTH));
		assertTrue(overworld.m_46859_(new BlockPos(0, 40, -1)));
		assertEquals(1, stack.m_41773_());
		player.m_150110_().f_35938_ = true;
		for (int x = 1; x < 63; x++)
			use(player, new BlockPos(x, 40, 0), Direction.UP);
		assertFalse(stack.m_41619_());
		assertEquals(InteractionResult.SUCCESS, use(player, new BlockPos(63, 40, 0), Direction.UP));
		assertTrue(stack.m_41619_());
	}

	@Test
	void portalMovesPlayerToCookieDimensionAndBack() {
		Block portal = CookiecraftModBlocks.COOKIE_DIMENSION_PORTAL;
		BlockPos pos = new BlockPos(3, 70, 4);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(3.5, 70, 4.5);
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		assertSame(cookie, player.f_19853_);
		assertEquals(List.of(3.5, 70.0, 4.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		portal.m_7892_(portal.m_49966_(), cookie, pos, player);
		assertSame(cookie, player.f_19853_);
		ServerPlayer other = new ServerPlayer(cookie);
		portal.m_7892_(portal.m_49966_(), cookie, pos, other);
		assertSame(overworld, other.f_19853_);
	}

	@Test
	void spawnEggSpawnsCookieCreature() {
		use(holding(nether, COOKIE_CREATURE), new BlockPos(7, 30, 7), Direction.UP);
		Entity spawned = nether.m_8583_().iterator().next();
		assertInstanceOf(CookieCreatureEntity.class, spawned);
		assertSame(CookiecraftModEntities.COOKIE_CREATURE, spawned.m_6095_());
		assertEquals(31, spawned.m_20186_());
	}

	@Test
	void ovenOpensItsMenuAndScreen() {
		ServerPlayer player = new ServerPlayer(overworld);
		Block oven = CookiecraftModBlocks.COOKIE_OVEN_BLOCK;
		assertEquals(InteractionResult.SUCCESS, oven.m_6227_(oven.m_49966_(), overworld, new BlockPos(9, 9, 9), player, HAND, null));
		assertInstanceOf(CookieovenMenu.class, player.f_36096_);
		assertSame(CookiecraftModMenus.COOKIEOVEN, player.f_36096_.m_6772_());
		assertSame(player.f_36096_, assertInstanceOf(CookieovenScreen.class, Minecraft.m_91087_().f_91080_).m_6262_());
	}

	@Test
	void structuresPlaceOnWinningRollOnlyInTheirDimensions() {
		Object[][] cases = { { BakeryFeature.CONFIGURED_FEATURE, "bakerie", 5000, List.of(cookie) }, { BakeryRuinFeature.CONFIGURED_FEATURE, "bakerieruin", 3000, List.of(cookie) },
				{ TrappedTreasureFeature.CONFIGURED_FEATURE, "lie", 1000, List.of(overworld, cookie, end) } };
		int x = 1000;
		for (Object[] c : cases)
			for (ServerLevel level : List.of(overworld, nether, end, cookie)) {
				ConfiguredFeature<?, ?> feature = (ConfiguredFeature<?, ?>) c[0];
				int chance = (int) c[2];
				boolean allowed = ((List<?>) c[3]).contains(level);
				level.m_7731_(new BlockPos(x += 16, 9, 0), Blocks.f_50069_.m_49966_(), 3);
				assertFalse(feature.m_65385_(level, null, roll(chance), new BlockPos(x, 0, 0)));
				assertEquals(allowed, feature.m_65385_(level, null, roll(chance - 1), new BlockPos(x, 0, 0)));
				assertEquals(allowed, level.m_8875_().m_74341_(new ResourceLocation("cookiecraft", (String) c[1])).placed.contains(new BlockPos(x, 9, 0)));
			}
	}

	@Test
	void structuresPlaceNothingWhereTheTemplateIsMissing() {
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		thread.setContextClassLoader(new URLClassLoader(new URL[0], null));
		try {
			for (var feature : List.of(new BakeryFeature(), new BakeryRuinFeature(), new TrappedTreasureFeature()))
				assertFalse(feature.m_65815_(FeatureConfiguration.f_67737_).m_65385_(cookie, null, roll(0), new BlockPos(0, 0, 0)));
		} finally {
			thread.setContextClassLoader(loader);
		}
	}

	@Test
	void rawDoughReplacesOnlyAcceptedBlocksInCookieDimension() {
		Map<Block, Boolean> accepted = Map.of(Blocks.f_50069_, true, Blocks.f_50493_, true, Blocks.f_50627_, true, Blocks.f_50546_, true,
				CookiecraftModBlocks.COOKIE_BLOCK, true, Blocks.f_50016_, false, CookiecraftModBlocks.COOKIE_OVEN_BLOCK, false);
		BlockPos pos = new BlockPos(0, 5, 50);
		accepted.forEach((block, replaced) -> {
			for (ServerLevel level : List.of(overworld, cookie)) {
				level.m_7731_(pos, block.m_49966_(), 3);
				RawDoughFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(), pos);
				assertSame(replaced && level == cookie ? CookiecraftModBlocks.RAW_DOUGH : block, level.m_8055_(pos).m_60734_());
			}
		});
	}

	@Test
	void everyItemIsNamedAfterItsFieldAndInTheTab() throws Exception {
		for (Field field : CookiecraftModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertEquals(item == COOKIE_CREATURE ? "cookie_creature_spawn_egg" : field.getName().toLowerCase(), item.getRegistryName().path());
			assertSame(CookiecraftModTabs.TAB_COOKIE_CRAFT, item.m_41471_());
		}
	}
}
