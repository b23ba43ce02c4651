// Stand-in for Minecraft 1.12.2: the base of the server's commands.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
}
