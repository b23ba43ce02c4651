// Stand-in for Minecraft 1.12.2: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
