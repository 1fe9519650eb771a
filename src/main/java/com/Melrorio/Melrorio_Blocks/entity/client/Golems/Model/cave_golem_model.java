/*
 * Builds the cave golem's part tree and poses it on each frame. createBodyLayer lays out the
 * parts, and the constructor takes the baked "golem" root from that layout. m_6973_ clears every
 * part's pose, then the walk and idle animations from TinyGolemAnimations write rotations onto
 * parts they find by name.
 */
package com.Melrorio.Melrorio_Blocks.entity.client.Golems.Model;

import com.Melrorio.Melrorio_Blocks.entity.animations.TinyGolemAnimations;
import com.Melrorio.Melrorio_Blocks.entity.custom.Golems.Cave_Golem_Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * The cave golem: a body with a head, two arms and two legs, named as TinyGolemAnimations names
 * them. The boxes are placeholders on a 64x64 texture.
 */
public class cave_golem_model<T extends Cave_Golem_Entity> extends HierarchicalModel<T> {
    /**
     * Root of the tree. m_142109_ hands it out, so the animations and the tests reach every limb
     * through it.
     */
    private final ModelPart golem;

    public cave_golem_model(ModelPart root) {
        this.golem = root.m_171324_("golem");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        CubeDeformation none = new CubeDeformation(0.0F);

        // An empty pivot at y 24, the ground line in model space, where y grows downward. The
        // body's pivot at -8 sits at 16, and its box, 8 high, spans 12 to 20.
        PartDefinition golem = partdefinition.m_171599_("golem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition body = golem.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 6.0F, none), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
        // The head is a child of the body, so it turns with the body. Its pivot is at 16 - 4 = 12,
        // and its box from -6 to 0 puts it at 6 to 12, on top of the body, for a total height of
        // 18.
        body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14)
                .m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, none), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
        // UV 28 starts right of the body's texture block, which is 2*(6+8) = 28 wide. Each 2x7x2
        // arm takes 2*(2+2) = 8, hence 36 for the right arm. The arms hang from y 12, the body's
        // top, at x ±4, its sides.
        golem.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(28, 0)
                .m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, none), PartPose.m_171419_(4.0F, -12.0F, 0.0F));
        golem.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(36, 0)
                .m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, none), PartPose.m_171419_(-4.0F, -12.0F, 0.0F));
        // The legs pivot at y 20, the body's bottom, and their boxes, 4 high, end at 24 on the
        // ground.
        golem.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(28, 10)
                .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, none), PartPose.m_171419_(2.0F, -4.0F, 0.0F));
        golem.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(36, 10)
                .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, none), PartPose.m_171419_(-2.0F, -4.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        // One model serves every golem of this type, so the last golem's rotations are cleared
        // before this one is animated.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // How strongly the walk shows follows pLimbSwingAmount, so a golem standing still gets
        // none of it. 2.0F and 2.5F are the speed and scale factors handed to the walk.
        this.m_267799_(TinyGolemAnimations.walking, pLimbSwing, pLimbSwingAmount, 2.0F, 2.5F);
        // The idle moves parts only while the entity's state is started, and only the entity's
        // client tick starts it.
        this.m_233381_(pEntity.idleAnimationState, TinyGolemAnimations.idle, pAgeInTicks);
    }

    @Override
    public ModelPart m_142109_() {
        return golem;
    }
}
