// Stand-in for Minecraft 1.12.2: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150426_aN = new Block(); // GLOWSTONE
}
