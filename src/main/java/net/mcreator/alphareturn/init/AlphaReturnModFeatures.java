/*
 * Registers the silver_ore feature under alpha_return. With no bus given, the subscriber also
 * listens on the Forge game bus, where it adds SilverOreFeature.PLACED_FEATURE to the underground
 * ore stage of each biome as it loads.
 */
package net.mcreator.alphareturn.init;

import net.mcreator.alphareturn.world.features.ores.SilverOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlphaReturnModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alpha_return");
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// No biome is checked here, so the placed feature goes into every biome for which
		// BiomeLoadingEvent is raised, vanilla ones included.
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.PLACED_FEATURE);
	}
}
