/*
 * JUnit 5 tests that load the mod once and then check registries, foods, the portal item and
 * block, the spawn egg, the oven menu, the structure features and the raw dough feature. Shared
 * helpers build a player holding an item, use the held item on a block face at a chosen x, eat an
 * item while asserting a float read from the player, and make a Random with a fixed nextInt
 * answer. All tests share the four static levels, so blocks written by one test remain for later
 * ones; each test works at its own coordinates.
 */
package net.mcreator.cookiecraft;

import static net.mcreator.cookiecraft.init.CookiecraftModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.cookiecraft.client.gui.*;
import net.mcreator.cookiecraft.entity.*;
import net.mcreator.cookiecraft.init.*;
import net.mcreator.cookiecraft.world.features.*;
import net.mcreator.cookiecraft.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.*;

class CookiecraftModTest {
	/**
	 * Set once by load() before any test runs.
	 */
	static ServerLevel overworld, nether, end, cookie;
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	@BeforeAll
	static void load() throws Exception {
		var s = FMLLoader.load();
		overworld = s.m_129880_(Level.f_46428_);
		nether = s.m_129880_(Level.f_46429_);
		end = s.m_129880_(Level.f_46430_);
		// Unlike the three Level constants above, this key is built from Registry.f_122819_ and
		// the mod-local name cookie_dimension.
		cookie = s.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, rl("cookie_dimension")));
	}
	static ResourceLocation rl(String p) { return new ResourceLocation("cookiecraft", p); }
	static ConfiguredFeature<?, ?> cf(String n) { return BuiltinRegistries.f_123861_.m_7745_(rl(n)); }
	static Object at(ServerLevel l, int x, int y, int z) { return l.m_8055_(new BlockPos(x, y, z)).m_60734_(); }
	static ServerPlayer holding(ServerLevel l, Item i) { var p = new ServerPlayer(l); p.m_21008_(HAND, new ItemStack(i)); return p; }
	/**
	 * Targets the block at (x, 40, 0) through its EAST face, so callers vary only x.
	 */
	static InteractionResult use(ServerPlayer p, int x) { return p.m_21120_(HAND).m_41720_().m_6225_(new UseOnContext(p, HAND, new BlockHitResult(Direction.EAST, new BlockPos(x, 40, 0)))); }
	/**
	 * Calls m_5922_ on the held stack in the overworld, asserts the float from
	 * m_36324_().m_38722_() equals s within 1e-4, and returns the player for more checks.
	 */
	static ServerPlayer eat(Item i, float s) {
		var p = holding(overworld, i);
		i.m_5922_(p.m_21120_(HAND), overworld, p);
		assertEquals(s, p.m_36324_().m_38722_(), 1e-4);
		return p;
	}
	/**
	 * nextInt answers v only for a bound of 1000000 and 0 for any other bound;
	 * roll(4999).nextInt(1000000) gives 4999.
	 */
	static Random roll(int v) { return new Random() { public int nextInt(int b) { return b == 1000000 ? v : 0; } }; }
	@Test
	void loadingRegistersEverythingAndTheTab() throws Exception {
		// List equality demands exactly these four paths in this order.
		assertEquals(List.of("cookie_block", "raw_dough", "cookie_oven_block", "cookie_dimension_portal"), Registry.f_122824_.m_6566_().stream().map(ResourceLocation::path).toList());
		assertNotNull(FMLLoader.ATTRIBUTES.get(Registry.f_122826_.m_7745_(rl("cookie_creature"))));
		assertSame(CookiecraftModMenus.COOKIEOVEN, Registry.f_122863_.m_7745_(rl("cookieoven")));
		var b = new BiomeLoadingEvent(rl("desert"));
		MinecraftForge.EVENT_BUS.post(b);
		for (var n : List.of("bakery", "bakery_ruin", "trapped_treasure", "raw_dough")) {
			var f = cf(n);
			assertSame(Registry.f_122839_.m_7745_(rl(n)), f.f_65377_);
			// raw_dough must appear under UNDERGROUND_ORES; the other three under
			// SURFACE_STRUCTURES.
			assertTrue(b.getGeneration().getFeatures(n.equals("raw_dough") ? UNDERGROUND_ORES : SURFACE_STRUCTURES).stream().anyMatch(s -> s.get() == f));
		}
		var t = CookiecraftModTabs.TAB_COOKIE_CRAFT;
		assertSame(COOKIE_BLOCK, t.m_40787_().m_41720_());
		assertFalse(t.hasSearchBar());
		for (var f : CookiecraftModItems.class.getFields()) {
			var i = (Item) f.get(null);
			// Each public field is expected under its lower-cased name, except COOKIE_CREATURE,
			// which is expected under cookie_creature_spawn_egg.
			assertSame(i, Registry.f_122827_.m_7745_(rl(i == COOKIE_CREATURE ? "cookie_creature_spawn_egg" : f.getName().toLowerCase())));
			assertSame(t, i.m_41471_());
		}
	}
	@Test
	void effectCookiesFeedAndApplyTheirEffect() {
		// Queue order must match the registry's iteration order of qualifying items; 31 entries,
		// and pop throws NoSuchElementException if more items qualify.
		var e = new ArrayDeque<>(List.of(f_19617_, f_19592_, f_19593_, f_19607_, f_19619_, f_19598_, f_19601_, f_19616_, f_19595_, f_19609_, f_19603_, f_19621_, f_19611_,
				f_19605_, f_19606_, f_19591_, f_19596_, f_19600_, f_19608_, f_19599_, f_19615_, f_19610_, f_19594_, f_19602_, f_19612_, f_19597_, f_19590_, f_19613_,
				f_19620_, f_19604_, f_19614_));
		for (var k : Registry.f_122827_.m_6566_()) {
			var i = Registry.f_122827_.m_7745_(k);
			if (i.m_41472_() && i != DOUBLE_COOKIE && i != HOT_CHOCOLATE) {
				var x = e.pop();
				// f_19601_ and f_19602_ are expected at 1 tick, every other entry at 600, as in
				// the procedures.
				assertEquals(x == f_19601_ || x == f_19602_ ? 1 : 600, eat(i, 6.2f).m_21124_(x).m_19557_());
			}
		}
	}
	@Test
	void plainFoodsFeedWithoutEffectAndDoughIsNoFood() {
		for (var i : List.of(DOUBLE_COOKIE, HOT_CHOCOLATE))
			assertTrue(eat(i, 6.2f).m_21220_().isEmpty());
		assertFalse(COOKIE_DOUGH.m_41472_());
	}
	@Test
	void dimensionItemPutsPortalBesideTheFace() {
		var p = holding(overworld, COOKIE_DIMENSION);
		var s = p.m_21120_(HAND);
		// A use at x 0 places the portal at x 1, the cell beyond the EAST face.
		assertEquals(SUCCESS, use(p, 0));
		assertSame(CookiecraftModBlocks.COOKIE_DIMENSION_PORTAL, at(overworld, 1, 40, 0));
		assertEquals(FAIL, use(p, 0));
		p.m_150110_().f_35938_ = false;
		// With f_35938_ false, the use at x 5 fails and leaves x 6 as f_50016_.
		assertEquals(FAIL, use(p, 5));
		assertSame(f_50016_, at(overworld, 6, 40, 0));
		assertEquals(1, s.m_41773_());
		p.m_150110_().f_35938_ = true;
		// Uses at x 1 through 62 run with f_35938_ back on; the stack reports m_41619_ only after
		// the use at 63.
		for (int x = 1; x < 63; x++)
			use(p, x);
		assertFalse(s.m_41619_());
		assertEquals(SUCCESS, use(p, 63));
		assertTrue(s.m_41619_());
	}
	@Test
	void portalMovesPlayerToCookieDimensionAndBack() {
		var b = CookiecraftModBlocks.COOKIE_DIMENSION_PORTAL;
		var p = new ServerPlayer(overworld);
		var o = new ServerPlayer(cookie);
		p.m_6034_(3.5, 70, 4.5);
		// p passes twice and o once; q.f_19853_ is read afresh on each pass.
		for (var q : List.of(p, p, o))
			b.m_7892_(b.m_49966_(), q.f_19853_, null, q);
		assertSame(cookie, p.f_19853_);
		assertEquals(List.of(3.5, 70.0, 4.5), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		assertSame(overworld, o.f_19853_);
	}
	@Test
	void spawnEggSpawnsCookieCreature() {
		use(holding(nether, COOKIE_CREATURE), 7);
		assertInstanceOf(CookieCreatureEntity.class, nether.m_8583_().iterator().next());
	}
	@Test
	void ovenOpensItsMenuAndScreen() {
		var p = new ServerPlayer(overworld);
		var o = CookiecraftModBlocks.COOKIE_OVEN_BLOCK;
		assertEquals(SUCCESS, o.m_6227_(o.m_49966_(), overworld, null, p, HAND, null));
		assertSame(CookiecraftModMenus.COOKIEOVEN, assertInstanceOf(CookieovenMenu.class, p.f_36096_).m_6772_());
		assertSame(p.f_36096_, assertInstanceOf(CookieovenScreen.class, Minecraft.m_91087_().f_91080_).m_6262_());
	}
	@Test
	void structuresPlaceOnWinningRollOnlyInTheirDimensions() {
		// Rows hold feature name, template name, the roll value that must fail, and the levels
		// where placement may succeed.
		Object[][] cs = { { "bakery", "bakerie", 5000, List.of(cookie) }, { "bakery_ruin", "bakerieruin", 3000, List.of(cookie) }, { "trapped_treasure", "lie", 1000, List.of(overworld, cookie, end) } };
		int x = 99;
		for (var c : cs)
			for (var l : List.of(overworld, nether, end, cookie)) {
				var f = cf((String) c[0]);
				// x starts at 99 and grows by 16 per case, so the first origin is at x 115.
				var o = new BlockPos(x += 16, 0, 0);
				var g = new BlockPos(x, 9, 0);
				var ok = ((List<?>) c[3]).contains(l);
				l.m_7731_(g, f_50069_.m_49966_(), 3);
				assertFalse(f.m_65385_(l, null, roll((int) c[2]), o));
				// A roll one below the threshold must place only in listed levels; e.g. bakery
				// with roll 4999 succeeds in cookie only.
				assertEquals(ok, f.m_65385_(l, null, roll((int) c[2] - 1), o));
				assertEquals(ok, l.m_8875_().m_74341_(rl((String) c[1])).placed.contains(g));
			}
		var t = Thread.currentThread();
		var cl = t.getContextClassLoader();
		// Under a parentless context class loader, freshly built features must fail even on
		// roll(0); the old loader is restored afterwards.
		t.setContextClassLoader(new ClassLoader(null) {});
		for (var f : List.of(new BakeryFeature(), new BakeryRuinFeature(), new TrappedTreasureFeature()))
			assertFalse(f.m_65815_(null).m_65385_(cookie, null, roll(0), new BlockPos(0, 0, 0)));
		t.setContextClassLoader(cl);
	}
	@Test
	void rawDoughReplacesOnlyAcceptedBlocksInCookieDimension() {
		var bs = List.of(f_50069_, f_50493_, f_50627_, f_50546_, CookiecraftModBlocks.COOKIE_BLOCK, f_50016_);
		var o = new BlockPos(0, 5, 50);
		for (int i = 0; i < 6; i++)
			for (var l : List.of(overworld, cookie)) {
				l.m_7731_(o, bs.get(i).m_49966_(), 3);
				cf("raw_dough").m_65385_(l, null, null, o);
				// Only the first five blocks turn into RAW_DOUGH, and only in the cookie level.
				assertSame(i < 5 && l == cookie ? CookiecraftModBlocks.RAW_DOUGH : bs.get(i), at(l, 0, 5, 50));
			}
	}
}
