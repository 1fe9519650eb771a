// Stand-in for Forge 47, see stubs/ in the README: collects the attributes of the mod's living entity types.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();

    public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
        attributes.put(entity, map);
    }
}
