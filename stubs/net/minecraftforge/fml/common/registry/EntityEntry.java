// Stand-in for Forge 1.12.2: a registered entity type, with its network id and spawn egg colours (null: no egg).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public int id;
	public int[] egg;

	/**
	 * Ignores both, unlike Forge.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name) {
	}
}
