// Stand-in for Minecraft 1.12.2: the particle types that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE, VILLAGER_HAPPY
}
