// Stand-in for Minecraft's Commands: it prints each command that the server is asked to run.
package net.minecraft.command;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		// Prints instead of running, unlike Minecraft's Commands.
		System.out.println(command + " at " + source.position);
		return 1;
	}
}
