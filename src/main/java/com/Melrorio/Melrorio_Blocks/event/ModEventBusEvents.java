/*
 * Registers, on the mod event bus, default attributes and natural spawn rules for the three golem
 * entity types, taking each attribute set from the entity class's createAttributes and each spawn
 * predicate from a static check method on that class.
 */
package com.Melrorio.Melrorio_Blocks.event;

import com.Melrorio.Melrorio_Blocks.entity.ModEntities;
import com.Melrorio.Melrorio_Blocks.entity.custom.Golems.Cave_Golem_Entity;
import com.Melrorio.Melrorio_Blocks.entity.custom.Golems.Forest_Golem_Entity;
import com.Melrorio.Melrorio_Blocks.entity.custom.Golems.Mushroom_Golem_Entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge attaches the static methods below to the mod bus of melrorio_blocks, so they receive
 * loading-time registration events rather than gameplay events.
 */
@Mod.EventBusSubscriber(modid = "melrorio_blocks", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each RegistryObject get call relies on the entity registry already being filled when
        // this event fires.
        event.put(ModEntities.FOREST_GOLEM.get(), Forest_Golem_Entity.createAttributes().m_22265_());
        event.put(ModEntities.CAVE_GOLEM.get(), Cave_Golem_Entity.createAttributes().m_22265_());
        event.put(ModEntities.MUSHROOM_GOLEM.get(), Mushroom_Golem_Entity.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // OR merges this predicate with any already registered for the type, so a spawn passes if
        // either check passes; ON_GROUND and the heightmap that ignores leaves pick the surface
        // where spawns are tried.
        event.register(ModEntities.CAVE_GOLEM.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Cave_Golem_Entity::CcheckSpawnRules,
                SpawnPlacementRegisterEvent.Operation.OR);

        event.register(ModEntities.FOREST_GOLEM.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Forest_Golem_Entity::FcheckSpawnRules,
                SpawnPlacementRegisterEvent.Operation.OR);

        event.register(ModEntities.MUSHROOM_GOLEM.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Mushroom_Golem_Entity::McheckSpawnRules,
                SpawnPlacementRegisterEvent.Operation.OR);
    }
}
