/*
 * Holds a deferred block register for the alpha_return namespace with five blocks. Each block is
 * made by a supplier only when Forge runs the register, so no block constructor runs at class
 * load.
 */
package net.mcreator.alphareturn.init;

import net.mcreator.alphareturn.block.AlphaCobbelstoneBlock;
import net.mcreator.alphareturn.block.AlphaDimensionPortalBlock;
import net.mcreator.alphareturn.block.AlphaGrassBlock;
import net.mcreator.alphareturn.block.SilverBlockBlock;
import net.mcreator.alphareturn.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphaReturnModBlocks {
	/**
	 * Entries exist only once this register has been attached to the mod event bus and fired.
	 * Calling get() on any of these objects before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alpha_return");
	public static final RegistryObject<Block> ALPHA_GRASS = REGISTRY.register("alpha_grass", () -> new AlphaGrassBlock());
	public static final RegistryObject<Block> ALPHA_DIMENSION_PORTAL = REGISTRY.register("alpha_dimension_portal", () -> new AlphaDimensionPortalBlock());
	public static final RegistryObject<Block> ALPHA_COBBELSTONE = REGISTRY.register("alpha_cobbelstone", () -> new AlphaCobbelstoneBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
}
