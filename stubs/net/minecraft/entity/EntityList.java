// Stand-in for Minecraft/Forge 1.7.10 (see README): plain, not the real code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class EntityList {
	/** The spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<Integer, EntityEggInfo>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new TreeMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToName = new HashMap<Class<? extends Entity>, String>();

	/** Refuses an id or a name that is already taken. */
	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		if (idToClass.containsKey(id) || classToName.containsValue(name)) {
			throw new IllegalArgumentException("Entity id " + id + " or name " + name + " is already registered");
		}
		idToClass.put(id, entityClass);
		classToName.put(entityClass, name);
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
