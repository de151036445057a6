// Stand-in for Minecraft.
package net.minecraft.commands;

/** Empty build context handed to argument types. */
public class CommandBuildContext {
	public CommandBuildContext() {
	}
}
