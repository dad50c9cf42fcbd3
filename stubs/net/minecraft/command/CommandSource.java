// Stand-in for Minecraft's CommandSource: it keeps the position that a command runs from.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	public final Vec3d position;

	public CommandSource(ICommandSource source, Vec3d position, Vec2f rotation, ServerWorld world, int permissionLevel, String name,
			StringTextComponent displayName, MinecraftServer server, Object entity) {
		// Only position is kept; Minecraft's CommandSource keeps every argument.
		this.position = position;
	}

	public CommandSource func_197031_a() {
		return this;
	}
}
