/*
 * JUnit 5 tests that load the mod with ModLoader.load() and check its registrations, the human's
 * attributes and texture, repair materials and armor slots, the portal round trip, the alpha
 * plains biome, and where silver ore generates. Under JUnit's default per-method lifecycle each
 * test gets a new instance, so the field initializers run again before every test.
 */
package net.mcreator.alphareturn;

import static net.mcreator.alphareturn.init.AlphaReturnModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.alphareturn.client.renderer.HumanRenderer;
import net.mcreator.alphareturn.init.*;
import net.mcreator.alphareturn.world.features.ores.SilverOreFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class AlphaReturnModTest {
	final Level.Server server = ModLoader.load();
	/**
	 * Looks up the alpha level by the same id as AlphaDimensionPortalBlock's key, so changing that
	 * id means changing this one too.
	 */
	final Level overworld = server.m_129880_(Level.f_46428_), alpha = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alpha_return:alpha_dimension")));
	final BlockState grass = AlphaReturnModBlocks.ALPHA_GRASS.get().m_49966_(), cobblestone = AlphaReturnModBlocks.ALPHA_COBBELSTONE.get().m_49966_();
	final EntityType<?> human = AlphaReturnModEntities.HUMAN.get();

	AlphaReturnModTest() throws Exception {}

	/**
	 * Builds the expected key list from space-separated paths, for example "a b" becomes
	 * [alpha_return:a, alpha_return:b], and compares it with keySet().toString(), so key order
	 * matters as much as content.
	 */
	static void assertIds(Map<?, ?> registry, String paths) {
		assertEquals("[alpha_return:" + paths.replace(" ", ", alpha_return:") + "]", registry.keySet().toString());
	}

	@Test
	void registersEveryBlockItemEntityFeatureAndBiome() {
		assertIds(ForgeRegistries.BLOCKS, "alpha_grass alpha_dimension_portal alpha_cobbelstone silver_ore silver_block");
		assertIds(ForgeRegistries.ITEMS, "alpha_grass alpha_dimension alpha_cobbelstone alpha_pickaxe alpha_axe alpha_sword alpha_shovel alpha_hoe silver_ingot silver_ore"
				+ " silver_block silver_pickaxe silver_axe silver_sword silver_shovel silver_hoe silver_armor_helmet silver_armor_chestplate silver_armor_leggings silver_armor_boots");
		assertIds(ForgeRegistries.ENTITIES, "human");
		assertIds(ForgeRegistries.FEATURES, "silver_ore");
		assertIds(ForgeRegistries.BIOMES, "alpha_plains");
	}

	@Test
	void humanHasAttributesAndARendererWhoseTextureShips() {
		// Non-null only if registerAttributes stored an attribute set for the human type.
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(human));
		HumanRenderer renderer = (HumanRenderer) RegisterRenderers.RENDERERS.get(human).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(AlphaReturnModEntities.HUMAN.get().m_20615_(overworld));
		// The texture id resolves to /assets/alpha_return/textures/entities/human.png on the test
		// classpath; a missing file fails here.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}

	/**
	 * Asks the item whether a stack of material repairs a stack of the item itself.
	 */
	static boolean repairs(RegistryObject<Item> item, RegistryObject<Item> material) {
		return item.get().m_6832_(new ItemStack(item.get()), new ItemStack(material.get()));
	}

	@Test
	void toolsAndArmorAreRepairedWithTheirOwnMaterial() {
		assertTrue(repairs(ALPHA_PICKAXE, ALPHA_COBBELSTONE) && repairs(SILVER_SWORD, SILVER_INGOT) && repairs(SILVER_ARMOR_HELMET, SILVER_INGOT));
		assertFalse(repairs(ALPHA_PICKAXE, SILVER_INGOT));
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(SILVER_ARMOR_HELMET, SILVER_ARMOR_CHESTPLATE, SILVER_ARMOR_LEGGINGS, SILVER_ARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
	}

	@Test
	void igniterLightsAPortalThatCarriesEntitiesThereAndBack() {
		// ground is the clicked block, above is the spot the UP face targets, and east is the spot
		// the EAST face targets; east holds cobblestone so that using the item on it fails.
		BlockPos ground = new BlockPos(0, 70, 0), above = new BlockPos(0, 71, 0), east = new BlockPos(1, 70, 0);
		overworld.m_7731_(ground, grass, 3);
		overworld.m_7731_(east, cobblestone, 3);
		assertEquals(InteractionResult.SUCCESS, ALPHA_DIMENSION.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, ALPHA_DIMENSION.get().m_6225_(new UseOnContext(overworld, ground, Direction.EAST)));
		BlockState portal = overworld.m_8055_(above);
		assertSame(AlphaReturnModBlocks.ALPHA_DIMENSION_PORTAL.get(), portal.block());

		// Gives the arrival lookup in alpha a surface under (0, 71, 0), which is why the traveller
		// is expected at (0.5, 71, 0.5).
		alpha.m_7731_(ground, cobblestone, 3);
		Entity traveller = human.m_20615_(overworld), returning = human.m_20615_(alpha);
		// traveller moves from overworld to alpha, and a portal is built at its arrival spot
		// there.
		portal.block().m_7892_(portal, overworld, above, traveller);
		// Touching the alpha portal right after arriving must not send traveller back; the
		// expected alpha level below depends on m_20092_ being true after the first trip's
		// m_20091_.
		portal.block().m_7892_(portal, alpha, above, traveller);
		// returning has not travelled yet, so from alpha it goes to overworld.
		portal.block().m_7892_(portal, alpha, above, returning);
		assertEquals(List.of(alpha, overworld), List.of(traveller.f_19853_, returning.f_19853_));
		assertArrayEquals(new double[] {0.5, 71, 0.5}, traveller.position);
		assertEquals(portal, alpha.m_8055_(above));
	}

	@Test
	void alphaPlainsHasItsVegetationSpawnsAndSilverOre() {
		var biome = AlphaReturnModBiomes.ALPHA_PLAINS.get();
		// Expects three vegetal features, only SilverOreFeature.PLACED_FEATURE among underground
		// ores, and creature spawns followed by monster spawns in the listed order.
		assertEquals(3, biome.generation.features.get(Decoration.VEGETAL_DECORATION).size());
		assertEquals(List.of(SilverOreFeature.PLACED_FEATURE), biome.generation.features.get(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(EntityType.f_20557_, EntityType.f_20555_, EntityType.f_20558_), List.of(MobCategory.CREATURE, MobCategory.MONSTER).stream()
				.flatMap(category -> biome.spawns.spawns.get(category).stream().map(spawn -> spawn.type())).toList());
	}

	/**
	 * Writes the host block, then runs the configured feature at pos with null as its second
	 * argument, so the feature must not use that argument.
	 */
	boolean placesSilverOre(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 2);
		return SilverOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(), pos);
	}

	@Test
	void silverOreReplacesAlphaCobblestoneOnlyInTheAlphaDimension() {
		BlockPos pos = new BlockPos(8, 30, 8);
		// Same position and host block in both levels: alpha must turn it into silver ore, and
		// overworld must leave it as cobblestone.
		assertTrue(placesSilverOre(alpha, pos, cobblestone));
		assertEquals(AlphaReturnModBlocks.SILVER_ORE.get().m_49966_(), alpha.m_8055_(pos));
		assertFalse(placesSilverOre(overworld, pos, cobblestone));
		assertEquals(cobblestone, overworld.m_8055_(pos));
	}
}
