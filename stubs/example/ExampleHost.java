// Stand-in for the Forge loader: the example, which loads the compiled mod as Forge would.
package example;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.Mod;
public class ExampleHost {
	private static ExampleHost loaded;
	public final Map<Object, Map<Object, Object>> tables = new LinkedHashMap<>(); // registry or tab: id -> entry
	private final Map<Object, Object> ids = new IdentityHashMap<>();
	private ExampleHost() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ExampleHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posts RegisterEvent for only these five registries, and tab-contents events for only
		// three tabs, whereas Forge posts them for every registry and tab.
		for (var key : List.of(SOUND_EVENTS, BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_)) {
			bus.post(new net.minecraftforge.registries.RegisterEvent(key, (Map) table(key.m_135782_())));
			table(key.m_135782_()).forEach((id, entry) -> ids.put(entry, id));
		}
		for (var tab : List.of(f_256788_, f_256839_, f_256797_)) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			var tabTable = table(tab.m_135782_());
			event.entries().forEach(item -> tabTable.put(ids.get(item), item));
		}
	}
	public Map<Object, Object> table(Object key) { return tables.computeIfAbsent(key, empty -> new LinkedHashMap<>()); }
	public static synchronized ExampleHost load() throws Exception { return loaded != null ? loaded : (loaded = new ExampleHost()); }
	public static void main(String[] args) throws Exception {
		load().tables.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
	}
}
