/*
 * Creates the deferred biome register for the alpha_return namespace and adds one entry,
 * alpha_plains, whose Biome is built by AlphaPlainsBiome.createBiome only when the register fires.
 */
package net.mcreator.alphareturn.init;

import net.mcreator.alphareturn.world.biome.AlphaPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphaReturnModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "alpha_return");
	public static final RegistryObject<Biome> ALPHA_PLAINS = REGISTRY.register("alpha_plains", AlphaPlainsBiome::createBiome);
}
