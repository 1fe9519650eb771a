// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: draws an entity (nothing is drawn).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    /** getTextureLocation(T) */
    public abstract ResourceLocation m_5478_(T entity);

    /** render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight) */
    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer,
                        int packedLight) {
    }
}
