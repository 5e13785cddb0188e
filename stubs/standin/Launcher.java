// Stand-in.
package standin;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Plays the game for the @Mod class named by args[0]
public class Launcher {
	public static final Map<Object, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var dir = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : (Iterable<Path>) Files.walk(dir)::iterator) {
			String name = dir.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class")) {
				var type = Class.forName(mod.getPackageName() + "." + name.replace(".class", ""));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped here; Forge registers them on its game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		mod.getConstructor().newInstance();
		for (var registry : List.of(BLOCKS, ITEMS, MENU_TYPES, f_279569_)) {
			bus.post(registry);
			System.out.println(registry.keySet());
		}
		bus.post(new FMLClientSetupEvent());
		f_279569_.forEach((key, tab) -> tab.displayItems.accept(null, TABS.computeIfAbsent(key, BuildCreativeModeTabContentsEvent::new)));
		for (Object key : List.of(f_256788_, f_256797_, f_256968_, f_256869_))
			bus.post(TABS.computeIfAbsent(key, BuildCreativeModeTabContentsEvent::new));
	}
}
