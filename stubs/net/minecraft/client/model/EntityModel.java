// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a model posed for an entity each frame.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
    /** setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch) */
    public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                 float headPitch);
}
