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
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
/**
 * Unlike Forge's FMLLoader, which only prepares the launch, this class also constructs mods, posts
 * registry, attribute and client setup events and builds the server in one synchronized call.
 */
public class FMLLoader {
	public static String modId = "minecraft";
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	static final Class<?>[] TYPES = { Block.class, Item.class, EntityType.class, MenuType.class, Feature.class };
	static final Registry<?>[] REGS = { Registry.f_122824_, Registry.f_122827_, Registry.f_122826_, Registry.f_122863_, Registry.f_122839_ };
	static MinecraftServer server;
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null) return server;
		var cl = Thread.currentThread().getContextClassLoader();
		var toml = Path.of(cl.getResource("META-INF/mods.toml").toURI());
		var root = toml.getParent().getParent();
		var m = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		if (m.find()) modId = m.group(1);
		var dims = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		var cs = new ArrayList<Class<?>>();
		for (var f : Files.walk(root).sorted().toList()) {
			var n = root.relativize(f).toString().replace('\\', '/');
			var d = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json").matcher(n);
			if (d.matches() && Files.exists(root.resolve("pack.mcmeta"))) dims.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(d.group(1), d.group(2))));
			if (n.endsWith(".class")) cs.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
		}
		for (var c : cs) if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var c : cs) {
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, cl));
		}
		for (int i = 0; i < 5; i++) {
			Registry r = REGS[i];
			bus.post(new RegistryEvent.Register(TYPES[i], v -> Registry.m_122965_(r, ((ForgeRegistryEntry<?>) v).getRegistryName(), v)));
		}
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLClientSetupEvent());
		return server = new MinecraftServer(dims);
	}
	public static void main(String[] a) throws Exception {
		load();
		for (int i = 0; i < 5; i++) System.out.println(TYPES[i].getSimpleName() + " (" + REGS[i].m_6566_().size() + "): " + REGS[i].m_6566_());
		var items = Registry.f_122827_;
		for (var t : CreativeModeTab.f_40748_)
			System.out.println("Tab " + t.m_40783_() + " (icon " + t.m_40787_().m_41720_().getRegistryName() + ", search bar " + t.hasSearchBar() + "): " + items.m_6566_().stream().filter(k -> items.m_7745_(k).m_41471_() == t).toList());
		var b = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(b);
		for (var s : GenerationStep.Decoration.values())
			for (var f : b.getGeneration().getFeatures(s)) System.out.println("Biome " + b.getName() + ": " + BuiltinRegistries.f_123861_.m_7981_(f.get()) + " at " + s);
	}
}
