// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	// the overworld, and a level for each data/<namespace>/dimension/<path>.json of the loaded mods
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path root : StandInLoader.modRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
						.forEach(p -> {
							String name = p.getName(2).toString();
							ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
									new ResourceLocation(p.getName(0).toString(), name.substring(0, name.length() - 5)));
							levels.put(key, new ServerLevel(this, key));
						});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
