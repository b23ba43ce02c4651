// Stand-in for Minecraft 1.12.2: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item(); // AIR
	public static final Item field_151166_bC = new Item(); // EMERALD
	public static final Item field_151042_j = new Item(); // IRON_INGOT
	public static final Item field_191525_da = new Item(); // IRON_NUGGET
	public static final Item field_151137_ax = new Item(); // REDSTONE
	public static final Item field_151078_bh = new Item(); // ROTTEN_FLESH
	public static final Item field_151103_aS = new Item(); // BONE
	public static final Item field_151100_aR = new Item(); // DYE
}
