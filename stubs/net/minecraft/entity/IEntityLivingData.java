// Stand-in for Minecraft 1.12.2: data handed on between the mobs of one spawn group.
package net.minecraft.entity;

public interface IEntityLivingData {
}
