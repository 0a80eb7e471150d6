// Stand-in for Minecraft's MapStorage, held in memory: saved data kept by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {

	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/**
	 * The class argument is ignored, and an unknown name gives null. Minecraft's version would try
	 * loading it from the save folder.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		return loadedDataMap.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}

}
