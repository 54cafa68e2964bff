// Stand-in for Minecraft/Forge 1.7.10 (see README): plain, not the real code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** Each entry is { priority, task }. */
	public final List<Object[]> taskEntries = new ArrayList<Object[]>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new Object[] { priority, task });
	}
}
