// Stand-in for Forge 47, see stubs/ in the README: the client events that collect model layer definitions and
// entity renderers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

        public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
            // Calls the supplier at once and keeps its result, while Forge keeps the supplier and
            // calls it later, when the game builds its model layers.
            layers.put(layerLocation, supplier.get());
        }
    }

    public static class RegisterRenderers extends EntityRenderersEvent {
        public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType,
                                                              EntityRendererProvider<T> entityRendererProvider) {
            renderers.put(entityType, entityRendererProvider);
        }
    }
}
