package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft's ServerLevel.
public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Returns the level's own List here, which callers change directly. Minecraft's returns an
	 * Iterable.
	 */
	public List<Entity> getAllEntities() {
		return entities;
	}
}
