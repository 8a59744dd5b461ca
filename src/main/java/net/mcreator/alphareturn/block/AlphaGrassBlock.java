/*
 * A block with no overrides; its only settings are the material and the two floats passed through
 * its properties chain.
 */
package net.mcreator.alphareturn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlphaGrassBlock extends Block {
	public AlphaGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
