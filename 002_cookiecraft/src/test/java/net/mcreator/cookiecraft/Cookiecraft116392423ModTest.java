/*
 * JUnit tests that load the mod through FMLLoader once, then fetch its entries by path from the
 * game registries and check how they behave: registry counts, creative tab order, villager trades
 * per level, buckets, fluid rendering and fog, the poison effect, particles, eating, crafting
 * remainders and the job-site block. The TAB string drives both the tab test and the eating test,
 * so a new entry there changes what each expects. JUnit Jupiter creates a fresh instance per test
 * method by default, so the level and player fields start anew and effects or food changes do not
 * carry between tests.
 */
package net.mcreator.cookiecraft;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.registries.NeoForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class Cookiecraft116392423ModTest {
	// Mod tab; the digit is the vanilla tab also getting it: 0 food, 1 ingredients, 2 functional, 3 natural.
	static String TAB = "0vinillaoreo 1cream 0chocotlae 1chocolated_bucket 0cocolateinbuck 0milko 0chococookie 1chococream 2cookie_station 0bottleofchoic 1cookiecoin 3blueberry 0bluwber 0chocooroe 0bluecookie 0sweetberyyvoik 1peturlim_bucket 1plastic 0chocvooreo 0c_fhocochoco 0posionmcooke 1oreocookierapper 0oreo_rappweer 0glow_c_ookie 3gingerplant 1mancookiecutter 1ginger_breadf 0ginger_breadcookie 0cooked 0decrated 1christamnstrewe 0chrsitramsrawookie 0ookiechristmanson_1 0decoretree 0sugarcookie 0sugarcookic 1sprinkles 0sugarspinksles 0chococpookjesi 0chocosprinkssd";
	Level level = new Level();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, and get() can only find entries after this load has filled
		// the registries.
		FMLLoader.load();
	}

	/**
	 * Prefixes the mod namespace, so get(ITEM, "cream") looks up cookiecraft116392423:cream.
	 */
	static <T> T get(Registry<T> registry, String name) {
		return registry.getValue(ResourceLocation.parse("cookiecraft116392423:" + name));
	}

	@Test
	void loadingRegistersEverything() {
		// One count per registry in FMLLoader.REGISTRIES order, each followed by a space, which is
		// why the expected string ends in a space; only keys in the mod namespace are counted.
		String n = "";
		for (var r : FMLLoader.REGISTRIES)
			n += r.keySet().stream().filter(i -> i.getNamespace().equals(FMLLoader.modId)).count() + " ";
		assertEquals("4 1 5 42 1 1 1 1 2 ", n);
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// One expected line per tab: its id, then the vanilla entries that come first, then mod
		// entries; index 4 is the mod's own tab.
		String[] e = { "food_and_drinks apple cookie milk_bucket", "ingredients emerald", "functional_blocks crafting_table", "natural_blocks cocoa_beans", "cookiecraft116392423:cookie_craft" };
		// Each token goes to the vanilla tab named by its digit (charAt(0) - 48 turns the ASCII
		// digit into 0 to 3) and also to index 4, so "1cream" extends both e[1] and e[4].
		for (var s : TAB.split(" "))
			for (int i : new int[] { s.charAt(0) - 48, 4 })
				e[i] += " " + s.substring(1);
		for (var s : e) {
			var id = s.split(" ")[0];
			// Reduces the display list to bare paths: "[1 minecraft:apple, 1 minecraft:cookie]"
			// becomes " apple cookie" once counts, namespaces and the bracket are stripped; a
			// plain id such as food_and_drinks parses into the minecraft namespace.
			assertEquals(s, id + CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().toString().replaceAll("\\W*1 \\w+:", " ").replace("]", ""));
		}
	}

	@Test
	void cookieVillagerTradesByLevel() {
		String all = "";
		// Offers are built with null arguments, so every listing of this profession must produce
		// its offer without a trader or random source.
		for (var l : VillagerTrades.TRADES.get(get(VILLAGER_PROFESSION, "cookievillager")).entrySet()) {
			all += "\n" + l.getKey();
			for (var t : l.getValue())
				all += "|" + t.getOffer(null, null);
		}
		// The replacements cut the xp suffix only when it is exactly xp 5 and multiplier 0.05,
		// drop labels, namespaces, counts of 1 and an unused ",0 air" cost, then shorten emerald
		// and cookiecoin, so "1 emerald" reads "E".
		assertEquals("""

		1|5 E,cream,10|10 E,2 cookie,15|32 cocoa_beans,5 E,10|milk_bucket,10 E,10|chococream,15 E,10|bluecookie,coin,E,10
		2|15 E,cocolateinbuck,5|10 E,2 vinillaoreo,16|10 E,coin,10|3 E,bucket,peturlim_bucket,10
		3|5 E,coin,mancookiecutter,10|5 E,coin,christamnstrewe,10|32 sprinkles,coin,5 E,10|32 gingerplant,coin,E,10
		4|5 E,coin,10 gingerplant,10|E,coin,ginger_breadf,10|oreo_rappweer,coin,5 E,10|16 bottleofchoic,coin,2 E,10
		5|16 E,coin,32 bluwber,10|E,coin,5 apple,10|sweetberyyvoik,coin,E,10|glow_c_ookie,coin,E,10""", all.replaceAll(", getXp=5, getPriceMultiplier=0.05]|MerchantOffer\\[|\\w+:|\\w+=|\\b1 ", "").replace(", ", ",").replace(",0 air", "").replace("emerald", "E").replace("cookiecoin", "coin"));
		// Posts the trade event for a different profession and expects its empty level-1 list
		// untouched, so listeners must leave other professions alone.
		assertEquals(Map.of(1, List.of()), NeoForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(1, new ArrayList<>()), new VillagerProfession("farmer", null, null, null, null, null))).getTrades());
	}

	@Test
	void bucketsPlaceTheirFluid() {
		var pos = new BlockPos(0, 0, 0);
		for (var f : List.of("chocolated", "peturlim")) {
			var b = (BucketItem) get(ITEM, f + "_bucket");
			// Empties the bucket at the origin with no hit result; the block registered under the
			// fluid's name must then stand there.
			b.emptyContents(player, level, pos, null);
			assertSame(get(BLOCK, f), level.getBlockState(pos).getBlock());
			// Expects one empty bucket back as the crafting remainder and a stack limit of 1.
			assertEquals("1 minecraft:bucket 1", b.getCraftingRemainder(new ItemStack(b)) + " " + b.getDefaultMaxStackSize());
		}
	}

	@Test
	void chocolateFogAndFluidRendering() {
		// Declared outside the loop so the fog checks below use the last fluid, chocolated.
		IClientFluidTypeExtensions x = null;
		for (var f : List.of("peturlim", "chocolated")) {
			x = IClientFluidTypeExtensions.of(get(FLUID_TYPES, f));
			assertTrue(x.getStillTexture() != null && x.getFlowingTexture() != null);
			// Both the still fluid and its flowing_ variant must render in the translucent layer.
			for (var p : List.of("", "flowing_"))
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(get(FLUID, p + f).defaultFluidState()));
		}
		var c = new Camera();
		// The colour must become RGB 57, 30, 6 scaled to 0–1, keeping the input alpha of .4.
		assertEquals(new Vector4f(57f / 255, 30f / 255, 6f / 255, .4f), x.modifyFogColor(c, 0, null, 12, 0, new Vector4f(1, 1, 1, .4f)));
		// Fog end must be capped at 48: a distance of 32 stays 32, while 200 gives 48.
		for (float d : new float[] { 32, 200 })
			assertEquals(Math.min(48, d), x.modifyFogRender(c, FogRenderer.FogMode.FOG_TERRAIN, d, 0, new FogParameters(5, 300, null, 1, 1, 1, 1)).end());
	}

	@Test
	void cookiePoisonLowersMaxHealthBy50() {
		player.addEffect(new MobEffectInstance(MOB_EFFECT.wrapAsHolder(get(MOB_EFFECT, "cookiepoison")), 1));
		// Expects -30, the default 20 less 50, so the value must not be clamped.
		assertEquals(20 - 50, player.getMaxHealth());
	}

	@Test
	void particleProviderMakesAChocolateParticle() {
		assertEquals("ChocolateparticleParticle", Minecraft.getInstance().particleEngine.createParticle(get(PARTICLE_TYPE, "chocolateparticle"), 1, 2, 3, 0, 0, 0).getClass().getSimpleName());
	}

	@Test
	void foodsFeedAndOtherItemsDoNot() {
		for (var s : TAB.split(" ")) {
			player.getFoodData().setFoodLevel(10);
			var i = new ItemStack(get(ITEM, s.substring(1)), 2);
			i.getItem().finishUsingItem(i, level, player);
			// Foods (digit 0) other than chrsitramsrawookie must raise 10 to 14 and use one of the
			// two; anything else leaves "10 2".
			assertEquals(s.matches("0(?!chrsitramsrawookie).*") ? "14 1" : "10 2", player.getFoodData().getFoodLevel() + " " + i.getCount(), s);
		}
	}

	@Test
	void cutterAndStrewerComeBackFromCrafting() {
		for (var n : List.of("mancookiecutter", "christamnstrewe")) {
			var i = get(ITEM, n);
			// Crafting with a stack of 5 must leave exactly one of the same item, so the tool is
			// kept.
			assertEquals("1 " + i, i.getCraftingRemainder(new ItemStack(i, 5)).toString());
		}
	}

	@Test
	void cookieStationIsTheJobSiteAndBlocksLight() throws Exception {
		var s = get(BLOCK, "cookie_station").defaultBlockState();
		var poi = PoiTypes.forState(s).orElseThrow();
		var v = get(VILLAGER_PROFESSION, "cookievillager");
		// The station's state must map to a POI type that the profession accepts both as held and
		// as acquirable job site.
		assertTrue(v.heldJobSite().test(poi) && v.acquirableJobSite().test(poi));
		assertEquals(15, s.getLightBlock());
		// The vanilla acquirable_job_site tag file on the classpath must list the station.
		assertTrue(new String(getClass().getResourceAsStream("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").readAllBytes()).contains("cookiecraft116392423:cookie_station"));
	}
}
