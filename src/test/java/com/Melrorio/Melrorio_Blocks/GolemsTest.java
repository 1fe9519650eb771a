/*
 * Boots the game once, then checks each golem from its spawn egg through its goals, attributes and
 * spawn rule to its idle timing on the client and its renderer's poses. Every test runs over all
 * three golems except the idle-timing test, which uses the cave golem alone. The renderer test
 * reuses one model root across two renders, so it also checks that each render clears the poses of
 * the one before.
 */
package com.Melrorio.Melrorio_Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.Melrorio.Melrorio_Blocks.entity.ModEntities;
import com.Melrorio.Melrorio_Blocks.entity.client.Golems.renderer.cave_golem_renderer;
import com.Melrorio.Melrorio_Blocks.entity.client.Golems.renderer.forest_golem_renderer;
import com.Melrorio.Melrorio_Blocks.entity.client.Golems.renderer.mushroom_golem_renderer;
import com.Melrorio.Melrorio_Blocks.entity.custom.Golems.Cave_Golem_Entity;
import com.Melrorio.Melrorio_Blocks.entity.custom.Golems.Forest_Golem_Entity;
import com.Melrorio.Melrorio_Blocks.entity.custom.Golems.Mushroom_Golem_Entity;
import com.Melrorio.Melrorio_Blocks.item.ModItems;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Spawn eggs, golem entities, their spawn rules and their rendering. */
class GolemsTest {
    /**
     * Holds what the game recorded while loading: attributes, spawn placements and renderers, each
     * keyed by entity type.
     */
    static Launcher game;
    static List<EntityType<?>> types;

    @BeforeAll
    static void load() throws Exception {
        game = Launcher.load();
        // One list, in this order, serves every test. renderersWalkAndIdleTheirGolemsModel indexes
        // it as cave, forest, mushroom.
        types = List.of(ModEntities.CAVE_GOLEM.get(), ModEntities.FOREST_GOLEM.get(), ModEntities.MUSHROOM_GOLEM.get());
    }

    @Test
    void eachEggSpawnsItsOwnGolemThatWandersAndLooksAtPlayers() {
        Map<ForgeSpawnEggItem, Class<?>> eggs = Map.of(
                (ForgeSpawnEggItem) ModItems.CAVE_GOLEM_EGG.get(), Cave_Golem_Entity.class,
                (ForgeSpawnEggItem) ModItems.FOREST_GOLEM_EGG.get(), Forest_Golem_Entity.class,
                (ForgeSpawnEggItem) ModItems.MUSHROOM_GOLEM_EGG.get(), Mushroom_Golem_Entity.class);
        eggs.forEach((egg, golemClass) -> {
            // Each egg spawns into its own fresh server level.
            Mob golem = egg.spawn(new ServerLevel());
            // assertSame on the class fails for a subclass as well as for a wrong golem.
            assertSame(golemClass, golem.getClass());
            assertSame(egg.getType(), golem.getType());
            assertEquals(MobCategory.CREATURE, egg.getType().category);
            assertEquals(1.0F, egg.getType().width);
            assertEquals(1.0F, egg.getType().height);
            List<GoalSelector.WrappedGoal> goals = golem.f_21345_.goals;
            // Exactly two goals, in the order the entity adds them: the stroll at priority 1
            // first, the look at priority 2 second.
            assertEquals(2, goals.size());
            assertInstanceOf(WaterAvoidingRandomStrollGoal.class, goals.get(0).goal());
            assertInstanceOf(LookAtPlayerGoal.class, goals.get(1).goal());
        });
        // Only the cave egg's background colour is checked.
        assertEquals(0x515151, ((ForgeSpawnEggItem) ModItems.CAVE_GOLEM_EGG.get()).backgroundColor);
    }

    @Test
    void everyGolemTypeHasItsAttributes() {
        for (EntityType<?> type : types) {
            Map<?, Double> values = game.attributes.attributes.get(type).values();
            assertTrue(values.get(Attributes.f_22276_) > 0);
            assertTrue(values.get(Attributes.f_22279_) > 0);
            // Not set by createAttributes. It is present because the builder starts from Mob's
            // base set.
            assertNotNull(values.get(Attributes.f_22277_));
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void spawnRulesPassOverABlockAndFailOverAir() {
        ServerLevel level = new ServerLevel();
        // Stone under (0, 64, 0) only. The point (5, 64, 5) keeps air below it.
        level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50222_.m_49966_(), 3);
        for (EntityType<?> type : types) {
            var placement = game.spawnPlacements.placements.get(type);
            assertEquals(SpawnPlacements.Type.ON_GROUND, placement.type());
            assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
            SpawnPlacements.SpawnPredicate rule = placement.predicate();
            // Directly above the stone, so the default mob rule passes.
            assertTrue(rule.test(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create()));
            // Over air, so the same rule fails.
            assertFalse(rule.test(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5), RandomSource.create()));
        }
    }

    @Test
    void theIdleAnimationRunsOnTheClientAndStartsAgain() {
        Cave_Golem_Entity server = ModEntities.CAVE_GOLEM.get().m_20615_(new ServerLevel());
        // A server-side tick skips setupAnimationStates, so the state stays unstarted.
        server.m_8119_();
        assertFalse(server.idleAnimationState.isStarted());

        Cave_Golem_Entity client = ModEntities.CAVE_GOLEM.get().m_20615_(new Level(true));
        assertFalse(client.idleAnimationState.isStarted());
        // The timeout starts at 0, so this first client tick starts the idle.
        client.m_8119_();
        assertTrue(client.idleAnimationState.isStarted());
        for (int i = 0; i < 300; i++) {
            client.m_8119_();
        }
        // started again at most 120 ticks (6 s) ago, not 300 ticks ago
        AnimationState idle = client.idleAnimationState;
        idle.updateTime(client.f_19797_, 1.0F);
        // Each tick is 50 ms, so 120 ticks give the 6000 bound. A state never restarted would show
        // 301 ticks, or 15050 ms.
        assertTrue(idle.getAccumulatedTime() <= 6000, "idle ran " + idle.getAccumulatedTime() + " ms");
    }

    @Test
    @SuppressWarnings("unchecked")
    void renderersWalkAndIdleTheirGolemsModel() {
        Map<EntityType<?>, Class<?>> rendererClasses = Map.of(types.get(0), cave_golem_renderer.class,
                types.get(1), forest_golem_renderer.class, types.get(2), mushroom_golem_renderer.class);
        for (EntityType<?> type : types) {
            MobRenderer<Mob, HierarchicalModel<Mob>> renderer = (MobRenderer<Mob, HierarchicalModel<Mob>>) game.renderers.get(type);
            // The exact renderer class for each type; a subclass fails.
            assertSame(rendererClasses.get(type), renderer.getClass());
            Mob golem = (Mob) type.m_20615_(new Level(true));
            ResourceLocation texture = renderer.m_5478_(golem);
            assertEquals("melrorio_blocks", texture.namespace());
            // The texture must exist on the classpath under the mod's assets folder, named by its
            // path.
            assertNotNull(getClass().getClassLoader().getResource("assets/melrorio_blocks/" + texture.path()), texture.toString());

            // a quarter of the way into the walk cycle
            golem.f_267362_.m_267566_(2.5F, 1.0F);
            // Arguments: yaw 0 and partial tick 1.
            renderer.m_7392_(golem, 0.0F, 1.0F, new PoseStack(), null, 0);
            // Taken once and reused after the second render, so the idle checks also prove the
            // walk's rotations were cleared.
            ModelPart root = renderer.getModel().m_142109_();
            // f_104203_ is the x rotation in radians. The legs swing against each other, and each
            // arm swings against the leg on its side.
            assertDegrees(-40.0F, root.m_171324_("leftleg").f_104203_);
            assertDegrees(40.0F, root.m_171324_("leftarm").f_104203_);
            assertDegrees(40.0F, root.m_171324_("rightleg").f_104203_);
            assertDegrees(-40.0F, root.m_171324_("rightarm").f_104203_);

            // standing still, one second into the idle cycle
            Mob idle = (Mob) type.m_20615_(new Level(true));
            idle.m_8119_();
            // Moves the age 20 ticks, one second, past the tick that started the idle.
            idle.f_19797_ += 20;
            // Both floats are 0 here and the golem never walked, so the idle alone sets the pose.
            renderer.m_7392_(idle, 0.0F, 0.0F, new PoseStack(), null, 0);
            assertDegrees(1.0F, root.m_171324_("leftarm").f_104203_);
            assertDegrees(-1.0F, root.m_171324_("rightarm").f_104203_);
            // The idle leaves this leg at 0, which shows the earlier -40 was reset.
            assertDegrees(0.0F, root.m_171324_("leftleg").f_104203_);
        }
    }

    /**
     * Compares in degrees within 0.001, converting from the radians that the parts store.
     */
    static void assertDegrees(float expected, float radians) {
        assertEquals(expected, Math.toDegrees(radians), 1.0E-3);
    }
}
