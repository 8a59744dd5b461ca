/*
 * Moves entities between the alpha dimension and Level.f_46428_. m_7892_ picks the destination
 * from the current level's key and changes the entity's dimension. It then builds a fresh portal
 * at the top position the destination level returns for pos, and centres the entity on it.
 */
package net.mcreator.alphareturn.block;

import net.mcreator.alphareturn.init.AlphaReturnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class AlphaDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> ALPHA_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alpha_return:alpha_dimension"));

	public AlphaDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1));
	}

	/**
	 * Nothing checks what is at pos: AlphaDimensionItem checks for a free spot first, but the
	 * arrival step in m_7892_ does not.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, AlphaReturnModBlocks.ALPHA_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_)
			return;
		// m_20091_ runs on both branches, so the entity is marked again on every touch and only
		// travels when m_20092_ is false.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		// From the alpha dimension the target is f_46428_; from any other level, even a third one,
		// it is the alpha dimension.
		ResourceKey<Level> destination = ALPHA_DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : ALPHA_DIMENSION;
		Entity moved = entity.changeDimension(entity.m_20194_().m_129880_(destination), new ITeleporter() {
		});
		if (moved != null) {
			BlockPos top = moved.f_19853_.m_5452_(Heightmap.Types.MOTION_BLOCKING, pos);
			portalSpawn(moved.f_19853_, top);
			// Centres the entity on the block: a top of (0, 71, 0) puts it at (0.5, 71, 0.5).
			moved.m_6021_(top.m_123341_() + 0.5, top.m_123342_(), top.m_123343_() + 0.5);
		}
	}
}
