// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, Object> ATTRIBUTES = new HashMap<>();
	/**
	 * Duplicates overwrite here; Forge throws instead.
	 */
	public void put(EntityType<?> type, Object supplier) { ATTRIBUTES.put(type, supplier); }
}
