// Stand-in for Minecraft 1.12.2: the server's world, which also keeps the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public final List<Effect> spawnedParticles = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	/**
	 * Count, offsets and speed ignored.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... parameters) {
		spawnedParticles.add(new Effect(type, x, y, z));
	}
}
