// Stand-in for FML's loader.
package net.neoforged.fml.loading;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
/**
 * Unlike FML, loads the mod by scanning its own class path, then fires registration, setup and tab
 * events in one fixed order.
 */
public class FMLLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(FLUID, MOB_EFFECT, BLOCK, ITEM, PARTICLE_TYPE, VILLAGER_PROFESSION, POINT_OF_INTEREST_TYPE, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static IEventBus modBus;
	public static String modId;
	public static void load() throws Exception {
		if (modBus != null) return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		var l = FMLLoader.class.getClassLoader();
		var root = Path.of(l.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		var cs = new ArrayList<Class<?>>();
		for (var p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) cs.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(java.io.File.separator, "."), false, l));
		for (var c : cs) if (c.isAnnotationPresent(Mod.class)) {
			modId = c.getAnnotation(Mod.class).value();
			c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (var c : cs) {
			var s = c.getAnnotation(EventBusSubscriber.class);
			// Only subscribers that include the client side are registered, as on a client.
			if (s != null && List.of(s.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT)) (s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(Class.forName(c.getName(), true, l));
		}
		CreativeModeTabs.bootstrap(CREATIVE_MODE_TAB);
		for (var r : REGISTRIES) modBus.post(new RegisterEvent(r));
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
		for (var t : CREATIVE_MODE_TAB) t.buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (var p : VILLAGER_PROFESSION) {
			var t = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
			for (int i = 1; i < 6; i++) t.put(i, new ArrayList<>());
			// Trades start as five empty levels; vanilla trades aren't added.
			VillagerTrades.TRADES.put(p, NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(t, p)).getTrades());
		}
	}
	public static void main(String[] a) throws Exception {
		load();
		for (var r : REGISTRIES) System.out.println(r.key().location() + ": " + r.keySet().stream().filter(i -> i.getNamespace().equals(modId)).toList());
		for (var t : CREATIVE_MODE_TAB) System.out.println("tab " + CREATIVE_MODE_TAB.getKey(t) + ": " + t.getDisplayItems());
		VillagerTrades.TRADES.forEach((p, m) -> m.forEach((v, o) -> o.forEach(x -> System.out.println(p.name() + " level " + v + ": " + x.getOffer(null, null)))));
	}
}
