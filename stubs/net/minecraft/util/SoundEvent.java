// Stand-in for Minecraft 1.12.2: a sound event; the registry holds the vanilla sounds that the mod names, and the mod's own once registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : ("entity.villager.ambient entity.villager.hurt entity.villager.death entity.villager.yes block.anvil.place"
				+ " entity.player.levelup entity.elder_guardian.ambient entity.elder_guardian.hurt entity.elder_guardian.death"
				+ " entity.elder_guardian.curse").split(" ")) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	/**
	 * The sound name is dropped here; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
