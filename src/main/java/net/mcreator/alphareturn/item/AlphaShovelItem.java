/*
 * Shovel item on the shared Alpha tier, repaired with alpha cobblestone, built with 1 and -3f like
 * the axe and pickaxe.
 */
package net.mcreator.alphareturn.item;

import net.mcreator.alphareturn.init.AlphaReturnModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphaShovelItem extends ShovelItem {
	public AlphaShovelItem() {
		// A separate anonymous Tier is created each time a shovel is constructed. Its values match
		// the other Alpha tiers, but no tier object is shared between them.
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlphaReturnModBlocks.ALPHA_COBBELSTONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
