/*
 * Holds the model layer locations that the three golem renderers look up; each pairs a
 * melrorio_blocks id with the layer name "main".
 */
package com.Melrorio.Melrorio_Blocks.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    /**
     * A layer definition must be registered under this exact location, or the cave renderer's
     * lookup finds no parts.
     */
    public static final ModelLayerLocation CAVE_GOLEM_LAYER = new ModelLayerLocation(new ResourceLocation("melrorio_blocks", "cave_golem_layer"), "main");
    public static final ModelLayerLocation FOREST_GOLEM_LAYER = new ModelLayerLocation(new ResourceLocation("melrorio_blocks", "forest_golem_layer"), "main");
    public static final ModelLayerLocation MUSHROOM_GOLEM_LAYER = new ModelLayerLocation(new ResourceLocation("melrorio_blocks", "mushroom_golem_layer"), "main");
}
