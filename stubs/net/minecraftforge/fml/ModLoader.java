// Stand-in for Forge 47's mod loading, not Forge's: reads the modId from META-INF/mods.toml, constructs the @Mod class
// with that id and registers the @Mod.EventBusSubscriber classes of its package tree on MinecraftForge.EVENT_BUS.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static void load() throws Exception {
		String toml;
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		String modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml).results().findFirst().orElseThrow().group(1);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream().filter(c -> c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for the mod id " + modId));
			modClass.getConstructor().newInstance();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				// Forge instead matches each subscriber's modid and bus, not its package.
				if (subscriber.getName().startsWith(modClass.getPackageName() + "."))
					MinecraftForge.EVENT_BUS.register(subscriber.loadClass());
			}
		}
	}
}
