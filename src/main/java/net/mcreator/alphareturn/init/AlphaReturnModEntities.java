/*
 * Registers the mod's one entity type, human, and its attributes. The type's builder lambda runs
 * only when Forge fires the entity registry event, after AlphaReturnMod has registered REGISTRY on
 * the mod bus. registerAttributes is found through the MOD-bus subscriber annotation, and its
 * HUMAN.get() call needs the entity registry to be filled by the time the attribute-creation event
 * fires.
 */
package net.mcreator.alphareturn.init;

import net.mcreator.alphareturn.entity.HumanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlphaReturnModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "alpha_return");
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = REGISTRY.register("human",
			() -> EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("human"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
	}
}
