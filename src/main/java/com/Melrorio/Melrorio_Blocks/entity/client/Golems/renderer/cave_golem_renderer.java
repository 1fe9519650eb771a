/*
 * Pairs Cave_Golem_Entity with cave_golem_model for client drawing, and the draw call passes
 * straight through to MobRenderer. The forest and mushroom renderers follow the same pattern with
 * their own layer and texture.
 */
package com.Melrorio.Melrorio_Blocks.entity.client.Golems.renderer;

import com.Melrorio.Melrorio_Blocks.entity.client.Golems.Model.cave_golem_model;
import com.Melrorio.Melrorio_Blocks.entity.client.ModModelLayers;
import com.Melrorio.Melrorio_Blocks.entity.custom.Golems.Cave_Golem_Entity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the cave golem with the cave layer's parts and a fixed texture in the "melrorio_blocks"
 * namespace.
 */
public class cave_golem_renderer extends MobRenderer<Cave_Golem_Entity, cave_golem_model<Cave_Golem_Entity>> {
    public cave_golem_renderer(EntityRendererProvider.Context pContext) {
        // 0.5f is the shadow radius MobRenderer uses. The lookup only finds parts if a layer
        // definition was registered under CAVE_GOLEM_LAYER beforehand.
        super(pContext, new cave_golem_model<>(pContext.m_174023_(ModModelLayers.CAVE_GOLEM_LAYER)), 0.5f);
    }

    /**
     * Returns the same location for whatever entity is passed, so every cave golem shares one
     * texture.
     */
    @Override
    public ResourceLocation m_5478_(Cave_Golem_Entity pEntity) {
        return new ResourceLocation("melrorio_blocks", "textures/entity/cave_golem.png");
    }

    /**
     * Forwards every argument unchanged, so the output is exactly MobRenderer's for this model and
     * texture.
     */
    @Override
    public void m_7392_(Cave_Golem_Entity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
