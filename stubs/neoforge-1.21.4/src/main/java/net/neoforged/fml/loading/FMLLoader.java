// Stand-in for FML's loader.
package net.neoforged.fml.loading;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class FMLLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(FLUID, MOB_EFFECT, BLOCK, ITEM, PARTICLE_TYPE, VILLAGER_PROFESSION, POINT_OF_INTEREST_TYPE, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static IEventBus modBus;
	public static String modId;
	public static synchronized void load() throws Exception {
		if (modBus != null) return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		ClassLoader loader = FMLLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."), false, loader));
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) {
			modId = c.getAnnotation(Mod.class).value();
			c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(Dist.CLIENT)) (s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		CreativeModeTabs.bootstrap(CREATIVE_MODE_TAB);
		for (Registry<?> r : REGISTRIES) modBus.post(new RegisterEvent(r));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		for (CreativeModeTab tab : CREATIVE_MODE_TAB) tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (VillagerProfession p : VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int i = 1; i <= 5; i++) trades.put(i, new ArrayList<>());
			VillagerTrades.TRADES.put(p, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p)).getTrades());
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> r : REGISTRIES) System.out.println(r.key().location() + ": " + r.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList());
		for (CreativeModeTab tab : CREATIVE_MODE_TAB) System.out.println("tab " + CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems());
		VillagerTrades.TRADES.forEach((p, levels) -> levels.forEach((level, offers) -> offers.forEach(o -> System.out.println(p.name() + " level " + level + ": " + o.getOffer(null, null)))));
	}
}
