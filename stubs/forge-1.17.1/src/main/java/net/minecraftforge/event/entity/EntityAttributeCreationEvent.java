// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> m) { map = m; }
	/**
	 * Overwrites duplicates; Forge throws for an already registered type.
	 */
	public void put(EntityType<?> e, AttributeSupplier a) { map.put(e, a); }
}
