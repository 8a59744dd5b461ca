// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	public net.minecraft.world.item.Item item;
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Block(Object properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_7892_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {}
}
