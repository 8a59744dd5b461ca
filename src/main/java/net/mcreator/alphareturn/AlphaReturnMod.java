/*
 * Forge constructs this class once at mod load because of the @Mod id alpha_return. The
 * constructor hands the mod event bus to the five deferred registers, so their blocks, items,
 * entity type, features and biomes are created when Forge fires its registry events.
 */
package net.mcreator.alphareturn;

import net.mcreator.alphareturn.init.AlphaReturnModBiomes;
import net.mcreator.alphareturn.init.AlphaReturnModBlocks;
import net.mcreator.alphareturn.init.AlphaReturnModEntities;
import net.mcreator.alphareturn.init.AlphaReturnModFeatures;
import net.mcreator.alphareturn.init.AlphaReturnModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alpha_return")
public class AlphaReturnMod {
	public AlphaReturnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlphaReturnModBlocks.REGISTRY.register(bus);
		AlphaReturnModItems.REGISTRY.register(bus);
		AlphaReturnModEntities.REGISTRY.register(bus);
		AlphaReturnModFeatures.REGISTRY.register(bus);
		AlphaReturnModBiomes.REGISTRY.register(bus);
	}
}
