/*
 * Registers three golem entity types with Forge through one deferred register under the
 * melrorio_blocks namespace. Each type is built from its entity class's constructor reference,
 * with MobCategory.CREATURE and the same pair of 1.0F builder values. The renderers below draw
 * these same entity classes. Nothing reaches the registry until register receives the mod event
 * bus.
 */
package com.Melrorio.Melrorio_Blocks.entity;

import com.Melrorio.Melrorio_Blocks.entity.custom.Golems.Cave_Golem_Entity;
import com.Melrorio.Melrorio_Blocks.entity.custom.Golems.Forest_Golem_Entity;
import com.Melrorio.Melrorio_Blocks.entity.custom.Golems.Mushroom_Golem_Entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the entity types under the "melrorio_blocks" namespace. Each supplier runs only when Forge
 * fires registration, so the RegistryObject fields stay empty until then.
 */
public class ModEntities {
    /**
     * All three fields below share this register, and each register call on it only queues a name
     * and a supplier.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "melrorio_blocks");

    /**
     * For each golem, the id passed to register and the string given to the final builder call are
     * the same.
     */
    public static final RegistryObject<EntityType<Cave_Golem_Entity>> CAVE_GOLEM = ENTITY_TYPES.register("cave_golem",
            () -> EntityType.Builder.m_20704_(Cave_Golem_Entity::new, MobCategory.CREATURE)
                    .m_20699_(1.0F, 1.0F)
                    .m_20712_("cave_golem"));
    public static final RegistryObject<EntityType<Forest_Golem_Entity>> FOREST_GOLEM = ENTITY_TYPES.register("forest_golem",
            () -> EntityType.Builder.m_20704_(Forest_Golem_Entity::new, MobCategory.CREATURE)
                    .m_20699_(1.0F, 1.0F)
                    .m_20712_("forest_golem"));
    public static final RegistryObject<EntityType<Mushroom_Golem_Entity>> MUSHROOM_GOLEM = ENTITY_TYPES.register("mushroom_golem",
            () -> EntityType.Builder.m_20704_(Mushroom_Golem_Entity::new, MobCategory.CREATURE)
                    .m_20699_(1.0F, 1.0F)
                    .m_20712_("mushroom_golem"));

                    /**
                     * Attaches the queued entries to the given bus; without this call no supplier
                     * here ever runs.
                     */
                    public static void register(IEventBus eventBus) {
                        ENTITY_TYPES.register(eventBus);
                    }
}
