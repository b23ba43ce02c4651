// Stand-in for Minecraft 1.12.2: the villager model, on a 64x64 texture.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
		field_78090_t = 64;
		field_78089_u = 64;
	}
}
