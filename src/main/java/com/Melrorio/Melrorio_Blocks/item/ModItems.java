/*
 * Queues the mod's items in a deferred item register: a food test item, two UseItem items, and
 * spawn eggs for the three golems; register hands the queue to the mod event bus, and the
 * suppliers then build the items during registry loading.
 */
package com.Melrorio.Melrorio_Blocks.item;

import com.Melrorio.Melrorio_Blocks.entity.ModEntities;
import com.Melrorio.Melrorio_Blocks.item.custome.UseItem;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "melrorio_blocks");

    /**
     * The effect is given as a supplier with chance 1f, so it applies every time the food is
     * eaten; 900 ticks is 45 seconds, and amplifier 200 means level 201.
     */
    public static final RegistryObject<Item> TESTITEM = ITEMS.register("testitem", () -> new Item(new Item.Properties()
            .m_41489_(new FoodProperties.Builder()
                    .m_38760_(100)
                    .m_38758_(20f)
                    .m_38766_()
                    .m_38765_()
                    .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 900, 200), 1f)
                    .m_38767_())));


    /**
     * As a UseItem it can leave a remainder in the crafting grid; its effect lasts 200 ticks, 10
     * seconds, at amplifier 1, level II.
     */
    public static final RegistryObject<Item> GLUE = ITEMS.register("glue", () -> new UseItem(new Item.Properties()
            .m_41487_(1)
            .m_41503_(10)
            .m_41489_(new FoodProperties.Builder()
                    .m_38760_(1)
                    .m_38758_(1f)
                    .m_38766_()
                    .m_38765_()
                    .effect(() -> new MobEffectInstance(MobEffects.f_19614_, 200, 1), 1f)
                    .m_38767_())));

    public static final RegistryObject<Item> WOODEN_FRAME = ITEMS.register("wooden_frame", () -> new UseItem(new Item.Properties()
            .m_41487_(1)
            .m_41503_(200)));


    /**
     * Eggs take the RegistryObject itself rather than get(), so the entity type is resolved later;
     * the two hex ints are the egg's base and spot colours.
     */
    public static final RegistryObject<Item> CAVE_GOLEM_EGG = ITEMS.register("cave_golem_spawn_egg",
            () ->new ForgeSpawnEggItem(ModEntities.CAVE_GOLEM,0x515151,0xC3A9F2,new Item.Properties()));

    public static final RegistryObject<Item> FOREST_GOLEM_EGG = ITEMS.register("forest_golem_spawn_egg",
            () ->new ForgeSpawnEggItem(ModEntities.FOREST_GOLEM,0x9B472B,0x478C3E,new Item.Properties()));

    public static final RegistryObject<Item> MUSHROOM_GOLEM_EGG = ITEMS.register("mushroom_golem_spawn_egg",
            () ->new ForgeSpawnEggItem(ModEntities.MUSHROOM_GOLEM,0xD3CCC4,0xC92B29,new Item.Properties()));





    /**
     * Until this runs, nothing queued above is registered and the RegistryObjects stay empty.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
