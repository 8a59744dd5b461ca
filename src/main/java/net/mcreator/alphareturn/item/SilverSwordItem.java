/*
 * Sword item on the silver tier constants, repaired with the silver ingot. It is passed to
 * SwordItem with 3 and -3f and given tab f_40757_, as the Alpha sword is.
 */
package net.mcreator.alphareturn.item;

import net.mcreator.alphareturn.init.AlphaReturnModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			// SILVER_INGOT is resolved only when this is called, so the item register must already
			// hold it; a get() before that throws.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlphaReturnModItems.SILVER_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
