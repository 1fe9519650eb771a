/*
 * Runs on both sides as a wandering mob. Its tick also drives, on the client only, the idle
 * AnimationState that the model reads when it draws the golem. The timeout field counts the ticks
 * until that state restarts. createAttributes and the spawn check are static, so registration code
 * can hand them to the game.
 */
package com.Melrorio.Melrorio_Blocks.entity.custom.Golems;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The small cave golem: it wanders, looks at players and, on the client, plays its idle animation.
 */
public class Cave_Golem_Entity extends PathfinderMob {
    /**
     * Public so the model can read it in m_6973_. It is never started on the server.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Ticks left before the next restart. It is 0 on creation, so the first client tick starts the
     * idle at once.
     */
    private int idleAnimationTimeout = 0;

    public Cave_Golem_Entity(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Server ticks skip this call, which is why the state stays unstarted there.
        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    /**
     * The idle cycle is 4 seconds (80 ticks); it starts again after it and a random pause of up to
     * 2 seconds.
     */
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // 80 plus 0..39 gives 80..119. The restart comes one tick after the count reaches 0: a
            // value of 105 restarts 106 ticks later, so each cycle lasts 81 to 120 ticks.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void m_8099_() {
        // The lower number wins, so strolling at 1.0 times the base speed outranks turning toward
        // a player within 6 blocks.
        this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6.0F));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's base attribute set, so the other attributes keep their defaults. It
        // adds max health 10 and movement speed 0.25.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0D)
                .m_22268_(Attributes.f_22279_, 0.25D);
    }

    /**
     * Shaped as a SpawnPlacements spawn predicate. It applies Mob's default check, which the tests
     * show passing over stone and failing over air.
     */
    public static boolean CcheckSpawnRules(EntityType<Cave_Golem_Entity> pEntityType, ServerLevelAccessor pLevel,
            MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        return Mob.m_217057_(pEntityType, pLevel, pSpawnType, pPos, pRandom);
    }
}
