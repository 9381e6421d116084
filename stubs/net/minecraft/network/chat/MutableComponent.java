// Stand-in for Minecraft 1.20.1 (see README).
// A translatable text reads its key from the assets/*/lang/en_us.json files of each pack on the classpath.
package net.minecraft.network.chat;

import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class MutableComponent implements Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	static {
		try {
			for (URL pack : Collections.list(MutableComponent.class.getClassLoader().getResources("pack.mcmeta"))) {
				// Reads every directory pack on the classpath, unlike the game's resource manager;
				// a pack inside a jar makes Path.of throw.
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(pack.toURI()).resolveSibling("assets"))) {
					for (Path namespace : namespaces) {
						Path lang = namespace.resolve("lang/en_us.json");
						if (Files.exists(lang))
							LANGUAGE.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
					}
				}
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : LANGUAGE.getOrDefault(key, key);
	}
}
