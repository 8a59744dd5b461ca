// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, float damage, float speed, Properties properties) { super(properties); repair = tier::m_6282_; }
}
