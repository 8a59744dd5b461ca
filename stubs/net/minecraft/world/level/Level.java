// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	public final Server server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(Server server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; server.put(dimension, this); }
	public Level m_6018_() { return this; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores flags and always returns true; Minecraft's can return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).block() == Blocks.f_50016_; }
	/**
	 * Ignores type; Minecraft's lookup depends on the heightmap type.
	 */
	public BlockPos m_5452_(Object type, BlockPos pos) {
		int y = 320;
		while (y > -64 && m_46859_(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())))
			y--;
		return new BlockPos(pos.m_123341_(), y, pos.m_123343_());
	}
	public static class Server extends HashMap<ResourceKey<Level>, Level> {
		public Level m_129880_(ResourceKey<Level> dimension) { return get(dimension); }
	}
}
