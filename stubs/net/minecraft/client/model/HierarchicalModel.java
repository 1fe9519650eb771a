// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a model of named parts under one root that
// plays keyframe animations on them.
package net.minecraft.client.model;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    /** root() */
    public abstract ModelPart m_142109_();

    public Optional<ModelPart> getAnyDescendantWithName(String name) {
        return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
    }

    /** animate(AnimationState, AnimationDefinition, float ageInTicks) */
    protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) {
        state.updateTime(ageInTicks, 1.0F);
        if (state.isStarted()) {
            KeyframeAnimations.animate(this, definition, state.getAccumulatedTime(), 1.0F);
        }
    }

    /** animateWalk(AnimationDefinition, limbSwing, limbSwingAmount, maxAnimationSpeed, animationScaleFactor) */
    protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount,
                             float maxAnimationSpeed, float animationScaleFactor) {
        long elapsedMillis = (long) (limbSwing * 50.0F * maxAnimationSpeed);
        float scale = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
        KeyframeAnimations.animate(this, definition, elapsedMillis, scale);
    }
}
