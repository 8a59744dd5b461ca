/*
 * A block with no behaviour of its own; everything it does comes from Block and the properties
 * passed to its constructor.
 */
package net.mcreator.alphareturn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlphaCobbelstoneBlock extends Block {
	public AlphaCobbelstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
