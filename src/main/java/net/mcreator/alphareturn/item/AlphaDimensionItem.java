/*
 * Places an alpha dimension portal through AlphaDimensionPortalBlock.portalSpawn, at the position
 * given by the clicked block and the clicked face, not on the clicked block itself. It returns
 * FAIL and places nothing when world.m_46859_ rejects that position, and returns SUCCESS after
 * placing.
 */
package net.mcreator.alphareturn.item;

import net.mcreator.alphareturn.block.AlphaDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AlphaDimensionItem extends Item {
	public AlphaDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		AlphaDimensionPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
