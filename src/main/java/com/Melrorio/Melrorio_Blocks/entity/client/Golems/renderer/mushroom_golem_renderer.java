/*
 * Client renderer for the mushroom golem, matching the other two golem renderers. Its
 * mushroom_golem_model is built from the parts the context returns for MUSHROOM_GOLEM_LAYER, every
 * instance shares one texture, and drawing is left entirely to MobRenderer.
 */
package com.Melrorio.Melrorio_Blocks.entity.client.Golems.renderer;

import com.Melrorio.Melrorio_Blocks.entity.client.Golems.Model.mushroom_golem_model;
import com.Melrorio.Melrorio_Blocks.entity.client.ModModelLayers;
import com.Melrorio.Melrorio_Blocks.entity.custom.Golems.Mushroom_Golem_Entity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class mushroom_golem_renderer extends MobRenderer<Mushroom_Golem_Entity, mushroom_golem_model<Mushroom_Golem_Entity>> {
    public mushroom_golem_renderer(EntityRendererProvider.Context pContext) {
        // The third argument, 0.5f, is the shadow radius, the same as in the cave and forest
        // renderers.
        super(pContext, new mushroom_golem_model<>(pContext.m_174023_(ModModelLayers.MUSHROOM_GOLEM_LAYER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Mushroom_Golem_Entity pEntity) {
        // The texture path is resolved inside the "melrorio_blocks" namespace. Renaming the file
        // means changing this path.
        return new ResourceLocation("melrorio_blocks", "textures/entity/mushroom_golem.png");
    }

    /**
     * Passes all six arguments on unchanged, so this override alters nothing until code is added
     * around the super call.
     */
    @Override
    public void m_7392_(Mushroom_Golem_Entity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
