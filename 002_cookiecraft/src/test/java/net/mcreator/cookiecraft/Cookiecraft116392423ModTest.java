package net.mcreator.cookiecraft;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.shaders.FogShape;

import java.util.*;

import net.mcreator.cookiecraft.client.particle.ChocolateparticleParticle;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class Cookiecraft116392423ModTest {
	static final String FOOD = "vinillaoreo chocotlae cocolateinbuck milko chococookie bottleofchoic bluwber chocooroe bluecookie sweetberyyvoik chocvooreo c_fhocochoco posionmcooke oreo_rappweer glow_c_ookie ginger_breadcookie cooked decrated chrsitramsrawookie ookiechristmanson_1 decoretree sugarcookie sugarcookic sugarspinksles chococpookjesi chocosprinkssd";
	Level level = new Level();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	static <T> T get(Registry<T> registry, String name) {
		return registry.getValue(ResourceLocation.parse("cookiecraft116392423:" + name));
	}

	static String tab(String id) {
		return CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().toString().replaceAll("\\w+:|, 1|\\[1 |]", "");
	}

	@Test
	void loadingRegistersEverything() {
		Map.of(BLOCK, 5, ITEM, 42, FLUID, 4, NeoForgeRegistries.FLUID_TYPES, 2, MOB_EFFECT, 1, PARTICLE_TYPE, 1, VILLAGER_PROFESSION, 1)
				.forEach((r, n) -> assertEquals((long) n, r.keySet().stream().filter(id -> id.getNamespace().equals(FMLLoader.modId)).count()));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		assertEquals("vinillaoreo cream chocotlae chocolated_bucket cocolateinbuck milko chococookie chococream cookie_station bottleofchoic cookiecoin blueberry bluwber chocooroe bluecookie sweetberyyvoik peturlim_bucket plastic chocvooreo c_fhocochoco posionmcooke oreocookierapper oreo_rappweer glow_c_ookie gingerplant mancookiecutter ginger_breadf ginger_breadcookie cooked decrated christamnstrewe chrsitramsrawookie ookiechristmanson_1 decoretree sugarcookie sugarcookic sprinkles sugarspinksles chococpookjesi chocosprinkssd", tab("cookiecraft116392423:cookie_craft"));
		assertEquals("apple cookie milk_bucket " + FOOD, tab("food_and_drinks"));
		assertEquals("emerald cream chocolated_bucket chococream cookiecoin peturlim_bucket plastic oreocookierapper mancookiecutter ginger_breadf christamnstrewe sprinkles", tab("ingredients"));
		assertEquals("crafting_table cookie_station", tab("functional_blocks"));
		assertEquals("cocoa_beans blueberry gingerplant", tab("natural_blocks"));
	}

	@Test
	void cookieVillagerTradesByLevel() {
		String all = "";
		for (var level : VillagerTrades.TRADES.get(get(VILLAGER_PROFESSION, "cookievillager")).entrySet())
			for (var listing : level.getValue())
				all += level.getKey() + "|" + listing.getOffer(null, null) + "\n";
		assertEquals("""
		1|5 emerald,1 cream,10,5
		1|10 emerald,2 cookie,15,5
		1|32 cocoa_beans,5 emerald,10,5
		1|1 milk_bucket,10 emerald,10,5
		1|1 chococream,15 emerald,10,5
		1|1 bluecookie,1 cookiecoin,1 emerald,10,5
		2|15 emerald,1 cocolateinbuck,5,5
		2|10 emerald,2 vinillaoreo,16,5
		2|10 emerald,1 cookiecoin,10,5
		2|3 emerald,1 bucket,1 peturlim_bucket,10,5
		3|5 emerald,1 cookiecoin,1 mancookiecutter,10,5
		3|5 emerald,1 cookiecoin,1 christamnstrewe,10,5
		3|32 sprinkles,1 cookiecoin,5 emerald,10,5
		3|32 gingerplant,1 cookiecoin,1 emerald,10,5
		4|5 emerald,1 cookiecoin,10 gingerplant,10,5
		4|1 emerald,1 cookiecoin,1 ginger_breadf,10,5
		4|1 oreo_rappweer,1 cookiecoin,5 emerald,10,5
		4|16 bottleofchoic,1 cookiecoin,2 emerald,10,5
		5|16 emerald,1 cookiecoin,32 bluwber,10,5
		5|1 emerald,1 cookiecoin,5 apple,10,5
		5|1 sweetberyyvoik,1 cookiecoin,1 emerald,10,5
		5|1 glow_c_ookie,1 cookiecoin,1 emerald,10,5
		""", all.replaceAll(", getPriceMultiplier=0.05]|MerchantOffer\\[|\\w+:|\\w+=", "").replace(", ", ",").replace(",0 air", ""));
		Map<Integer, List<VillagerTrades.ItemListing>> other = Map.of(1, new ArrayList<>(), 5, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertEquals(Map.of(1, List.of(), 5, List.of()), other);
	}

	@Test
	void bucketsPlaceTheirFluid() {
		for (String fluid : List.of("chocolated", "peturlim")) {
			Item bucket = get(ITEM, fluid + "_bucket");
			BlockPos pos = new BlockPos(0, fluid.length(), 0);
			((BucketItem) bucket).emptyContents(player, level, pos, null);
			assertSame(get(BLOCK, fluid), level.getBlockState(pos).getBlock());
			assertEquals("1 minecraft:bucket 1", bucket.getCraftingRemainder(new ItemStack(bucket)) + " " + bucket.getDefaultMaxStackSize());
		}
	}

	@Test
	void chocolateFogAndFluidRendering() {
		IClientFluidTypeExtensions ext = IClientFluidTypeExtensions.of(get(NeoForgeRegistries.FLUID_TYPES, "chocolated"));
		Camera camera = new Camera();
		camera.setup(level, player, false, false, 0);
		assertEquals(new Vector4f(57f / 255, 30f / 255, 6f / 255, 0.4f), ext.modifyFogColor(camera, 0, null, 12, 0, new Vector4f(1, 1, 1, 0.4f)));
		for (float distance : new float[] { 32, 48, 200 })
			assertEquals(Math.min(48, distance), ext.modifyFogRender(camera, FogRenderer.FogMode.FOG_TERRAIN, distance, 0, new FogParameters(5, 300, FogShape.SPHERE, 1, 1, 1, 1)).end());
		for (String fluid : List.of("chocolated", "peturlim")) {
			IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(get(NeoForgeRegistries.FLUID_TYPES, fluid));
			assertTrue(client.getStillTexture() != null && client.getFlowingTexture() != null);
			for (String form : List.of("", "flowing_"))
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(get(FLUID, form + fluid).defaultFluidState()));
		}
	}

	@Test
	void cookiePoisonLowersMaxHealthBy50() {
		float before = player.getMaxHealth();
		player.addEffect(new MobEffectInstance(MOB_EFFECT.wrapAsHolder(get(MOB_EFFECT, "cookiepoison")), 1));
		assertEquals(before - 50, player.getMaxHealth());
	}

	@Test
	void particleProviderMakesAChocolateParticle() {
		assertInstanceOf(ChocolateparticleParticle.class, Minecraft.getInstance().particleEngine.createParticle((SimpleParticleType) get(PARTICLE_TYPE, "chocolateparticle"), 1, 2, 3, 0, 0, 0));
	}

	@Test
	void foodsFeedAndOtherItemsDoNot() {
		for (String name : (FOOD + " cream chococream").split(" ")) {
			Player eater = new Player(level);
			eater.getFoodData().setFoodLevel(10);
			ItemStack stack = new ItemStack(get(ITEM, name), 2);
			stack.getItem().finishUsingItem(stack, level, eater);
			assertEquals(name.matches("chrsitramsrawookie|cream|chococream") ? "10 2" : "14 1", eater.getFoodData().getFoodLevel() + " " + stack.getCount(), name);
		}
	}

	@Test
	void cutterAndStrewerComeBackFromCrafting() {
		for (String name : List.of("mancookiecutter", "christamnstrewe", "cookiecoin", "cream")) {
			Item item = get(ITEM, name);
			assertEquals(name.matches(".*(cutter|strewe)") ? "1 " + item : "0 minecraft:air", item.getCraftingRemainder(new ItemStack(item, 5)).toString());
		}
	}

	@Test
	void cookieStationIsTheJobSiteAndBlocksLight() {
		var station = get(BLOCK, "cookie_station").defaultBlockState();
		var poi = PoiTypes.forState(station).orElseThrow();
		VillagerProfession villager = get(VILLAGER_PROFESSION, "cookievillager");
		assertTrue(villager.heldJobSite().test(poi) && villager.acquirableJobSite().test(poi));
		assertTrue(PoiTypes.forState(get(BLOCK, "blueberry").defaultBlockState()).isEmpty());
		assertEquals(15, station.getLightBlock());
	}
}
