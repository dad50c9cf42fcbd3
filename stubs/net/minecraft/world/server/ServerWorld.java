// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IWorld {
	/**
	 * This stub takes only a server and accepts null, while Minecraft's ServerWorld constructor
	 * takes many more arguments, such as dimension and save data.
	 */
	public ServerWorld(MinecraftServer server) {
		super(server);
	}

	public World func_201672_e() {
		return this;
	}
}
