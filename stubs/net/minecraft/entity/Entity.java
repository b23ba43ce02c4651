// Stand-in for Minecraft 1.12.2: an entity, with its place in a world and Forge's custom data.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public World field_70170_p;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * The size is ignored here, while Minecraft sets the width, the height and the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
	}

	/**
	 * The pitch is dropped in this stub.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
	}

	/**
	 * Does nothing, while Minecraft deals fire damage.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70030_z() {
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}
}
