// Stand-in for Minecraft 1.12.2: a creature's kind, for enchantments.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
