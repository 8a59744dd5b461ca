/*
 * Builds the alpha_return item register. Tools, armour pieces and the ingot get their own item
 * classes. Each block that needs an inventory form goes through the block helper, which names the
 * item from the block's RegistryObject and wraps the block in a plain BlockItem. Every entry is a
 * supplier, so items, and the blocks they wrap, are only created when Forge fires the register.
 */
package net.mcreator.alphareturn.init;

import net.mcreator.alphareturn.item.AlphaAxeItem;
import net.mcreator.alphareturn.item.AlphaDimensionItem;
import net.mcreator.alphareturn.item.AlphaHoeItem;
import net.mcreator.alphareturn.item.AlphaPickaxeItem;
import net.mcreator.alphareturn.item.AlphaShovelItem;
import net.mcreator.alphareturn.item.AlphaSwordItem;
import net.mcreator.alphareturn.item.SilverArmorItem;
import net.mcreator.alphareturn.item.SilverAxeItem;
import net.mcreator.alphareturn.item.SilverHoeItem;
import net.mcreator.alphareturn.item.SilverIngotItem;
import net.mcreator.alphareturn.item.SilverPickaxeItem;
import net.mcreator.alphareturn.item.SilverShovelItem;
import net.mcreator.alphareturn.item.SilverSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphaReturnModItems {
	/**
	 * Static fields initialise top to bottom, so this register must stay first. The block(...)
	 * calls below read it, and a null REGISTRY at that point would fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alpha_return");
	/**
	 * The helper takes the name from the block's RegistryObject, so the block and its item share a
	 * name without a second literal. All four block items pass the same tab, f_40749_.
	 */
	public static final RegistryObject<Item> ALPHA_GRASS = block(AlphaReturnModBlocks.ALPHA_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALPHA_DIMENSION = REGISTRY.register("alpha_dimension", () -> new AlphaDimensionItem());
	public static final RegistryObject<Item> ALPHA_COBBELSTONE = block(AlphaReturnModBlocks.ALPHA_COBBELSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALPHA_PICKAXE = REGISTRY.register("alpha_pickaxe", () -> new AlphaPickaxeItem());
	public static final RegistryObject<Item> ALPHA_AXE = REGISTRY.register("alpha_axe", () -> new AlphaAxeItem());
	public static final RegistryObject<Item> ALPHA_SWORD = REGISTRY.register("alpha_sword", () -> new AlphaSwordItem());
	public static final RegistryObject<Item> ALPHA_SHOVEL = REGISTRY.register("alpha_shovel", () -> new AlphaShovelItem());
	public static final RegistryObject<Item> ALPHA_HOE = REGISTRY.register("alpha_hoe", () -> new AlphaHoeItem());
	/**
	 * The silver tools look this ingot up only when their tier's m_6282_ runs, so placing it
	 * before or after them here makes no difference.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(AlphaReturnModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_BLOCK = block(AlphaReturnModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * The four armour pieces are separate nested classes of SilverArmorItem, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());

	/**
	 * getId() is read at once to name the item, because the id is known as soon as the block was
	 * registered with its DeferredRegister. block.get() is kept inside the supplier because the
	 * block object only exists after the block register has fired, and calling it at class load
	 * would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
