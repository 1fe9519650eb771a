/*
 * Client renderer for the forest golem, built the same way as the cave one: a forest_golem_model
 * built from the parts the context returns for FOREST_GOLEM_LAYER, a 0.5f shadow radius, one fixed
 * texture and a draw call passed straight to MobRenderer.
 */
package com.Melrorio.Melrorio_Blocks.entity.client.Golems.renderer;

import com.Melrorio.Melrorio_Blocks.entity.client.Golems.Model.forest_golem_model;
import com.Melrorio.Melrorio_Blocks.entity.client.ModModelLayers;
import com.Melrorio.Melrorio_Blocks.entity.custom.Golems.Forest_Golem_Entity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class forest_golem_renderer extends MobRenderer<Forest_Golem_Entity, forest_golem_model<Forest_Golem_Entity>> {
    public forest_golem_renderer(EntityRendererProvider.Context pContext) {
        // The layer location comes from ModModelLayers, and a layer definition must be registered
        // under that same location for this lookup to find the parts.
        super(pContext, new forest_golem_model<>(pContext.m_174023_(ModModelLayers.FOREST_GOLEM_LAYER)), 0.5f);
    }

    /**
     * Resolved in the melrorio_blocks namespace, and the same location is returned for every
     * forest golem.
     */
    @Override
    public ResourceLocation m_5478_(Forest_Golem_Entity pEntity) {
        return new ResourceLocation("melrorio_blocks", "textures/entity/forest_golem.png");
    }

    @Override
    public void m_7392_(Forest_Golem_Entity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
