// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: renders a living entity through its model;
// render sets the model up from the entity's walk animation and age, as the game's does.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected final M model;

    protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }

    public M getModel() {
        return model;
    }

    @Override
    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer,
                        int packedLight) {
        float walkSpeed = Math.min(entity.f_267362_.m_267711_(partialTicks), 1.0F);
        float walkPosition = entity.f_267362_.m_267590_(partialTicks);
        model.m_6973_(entity, walkPosition, walkSpeed, entity.f_19797_ + partialTicks, 0.0F, 0.0F);
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
