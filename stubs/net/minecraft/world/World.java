// Stand-in for Minecraft 1.12.2: a world that keeps its entities and the sounds played in it, and where.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

public abstract class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Effect> playedSounds = new ArrayList<>();
	private final MapStorage field_72988_C = new MapStorage();

	protected World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		// Drops the entity from the list at once; the real world only marks it dead and drops it
		// on a later tick.
		field_72996_f.remove(entity);
		entity.field_70128_L = true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new Effect(sound, x, y, z));
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public static class Effect {
		public final Object what;
		public final double x, y, z;

		public Effect(Object what, double x, double y, double z) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
