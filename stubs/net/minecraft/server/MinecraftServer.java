package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft's MinecraftServer.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		// A dimension other than the overworld exists here only if its JSON is on the classpath,
		// and its level is made on first request. Minecraft loads its levels when the server
		// starts.
		if (!dimension.equals(Level.OVERWORLD) && getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.getPath() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
