// Stand-in for Forge's loader and the game's start.
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class FMLLoader {
	public static String modId = "minecraft";
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final Class<?>[] TYPES = { Block.class, Item.class, EntityType.class, MenuType.class, Feature.class };
	private static final Registry<?>[] REGISTRIES = { Registry.f_122824_, Registry.f_122827_, Registry.f_122826_, Registry.f_122863_, Registry.f_122839_ };
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : modId;
		Pattern dimension = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).sorted().toList()) {
			String name = root.relativize(file).toString().replace('\\', '/');
			Matcher d = dimension.matcher(name);
			if (d.matches())
				DIMENSIONS.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(d.group(1), d.group(2))));
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		for (int i = 0; i < TYPES.length; i++) {
			Registry r = REGISTRIES[i];
			modBus.post(new RegistryEvent.Register(TYPES[i], v -> Registry.m_122965_(r, ((ForgeRegistryEntry<?>) v).getRegistryName(), v)));
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
		return server = new MinecraftServer(DIMENSIONS);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < TYPES.length; i++)
			System.out.println(TYPES[i].getSimpleName() + " (" + REGISTRIES[i].m_6566_().size() + "): " + REGISTRIES[i].m_6566_());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("Tab " + tab.m_40783_() + " (icon " + tab.m_40787_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar() + "): "
					+ Registry.f_122827_.m_6566_().stream().filter(k -> Registry.f_122827_.m_7745_(k).m_41471_() == tab).toList());
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (var feature : biome.getGeneration().getFeatures(step))
				System.out.println("Biome " + biome.getName() + ": " + BuiltinRegistries.f_123861_.m_7981_(feature.get()) + " at " + step);
	}
}
