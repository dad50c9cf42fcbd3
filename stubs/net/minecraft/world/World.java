// Stand-in for Minecraft's World: field_72995_K is true on the client's copy.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public boolean field_72995_K;
	private final MinecraftServer server;

	public World(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
