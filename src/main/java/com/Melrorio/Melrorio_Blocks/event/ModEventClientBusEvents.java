/*
 * Tells the game how to draw the three golems. Each golem's layer location is paired with its
 * model's createBodyLayer, and each entity type with its renderer's constructor. The game calls
 * both later. Dist.CLIENT keeps this class, and the client-only model and renderer classes it
 * names, off a dedicated server.
 */
package com.Melrorio.Melrorio_Blocks.event;

import com.Melrorio.Melrorio_Blocks.entity.ModEntities;
import com.Melrorio.Melrorio_Blocks.entity.client.Golems.Model.cave_golem_model;
import com.Melrorio.Melrorio_Blocks.entity.client.Golems.Model.forest_golem_model;
import com.Melrorio.Melrorio_Blocks.entity.client.Golems.Model.mushroom_golem_model;
import com.Melrorio.Melrorio_Blocks.entity.client.Golems.renderer.cave_golem_renderer;
import com.Melrorio.Melrorio_Blocks.entity.client.Golems.renderer.forest_golem_renderer;
import com.Melrorio.Melrorio_Blocks.entity.client.Golems.renderer.mushroom_golem_renderer;
import com.Melrorio.Melrorio_Blocks.entity.client.ModModelLayers;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only handlers on the MOD bus: each golem's model layer and renderer.
 */
@Mod.EventBusSubscriber(modid = "melrorio_blocks", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventClientBusEvents {

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Passes the method itself, not a built layer, and the game calls it when it bakes models.
        // A new golem needs a line here and a matching line in registerRenderers.
        event.registerLayerDefinition(ModModelLayers.CAVE_GOLEM_LAYER, cave_golem_model::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.FOREST_GOLEM_LAYER, forest_golem_model::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.MUSHROOM_GOLEM_LAYER, mushroom_golem_model::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() needs the entity types to be registered already. The ::new reference is a factory
        // that the game calls with its renderer context.
        event.registerEntityRenderer(ModEntities.CAVE_GOLEM.get(), cave_golem_renderer::new);
        event.registerEntityRenderer(ModEntities.FOREST_GOLEM.get(), forest_golem_renderer::new);
        event.registerEntityRenderer(ModEntities.MUSHROOM_GOLEM.get(), mushroom_golem_renderer::new);
    }
}
