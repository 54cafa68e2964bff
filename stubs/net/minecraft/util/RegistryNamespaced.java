// Stand-in for Minecraft/Forge 1.7.10 (see README): plain, not the real code.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<String, Object> byName = new TreeMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	/** Refuses an id that another object already holds. */
	public void func_148756_a(int id, String name, Object object) {
		Object held = byId.get(id);
		if (held != null && held != object) {
			throw new IllegalArgumentException("Id " + id + " is already held by " + held);
		}
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public int getIDForObject(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
}
