// Stand-in for Minecraft 1.12.2: the manager handed to each entity renderer.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
