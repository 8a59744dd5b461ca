// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.crafting.Ingredient;

public class Item {
	protected java.util.function.Supplier<Ingredient> repair = () -> Ingredient.m_43927_();
	public Item(Properties properties) {}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return this.repair.get().test(repair); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
