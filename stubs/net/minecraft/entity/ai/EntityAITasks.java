// Stand-in for Minecraft 1.12.2: a mob's AI task list.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Priority is dropped, unlike Minecraft.
		field_75782_a.add(task);
	}
}
