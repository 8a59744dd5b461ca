// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public Level.Server m_20194_() { return f_19853_.server; }
	public double[] position;
	public void m_6021_(double... position) { this.position = position; }
	/**
	 * Keeps this entity and never gives null; Forge's returns a copy or null.
	 */
	public Entity changeDimension(Level destination, net.minecraftforge.common.util.ITeleporter teleporter) { f_19853_ = destination; return this; }
}
