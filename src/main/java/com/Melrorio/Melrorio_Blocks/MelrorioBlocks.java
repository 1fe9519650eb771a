package com.Melrorio.Melrorio_Blocks;

import com.Melrorio.Melrorio_Blocks.block.ModBlocks;
import com.Melrorio.Melrorio_Blocks.entity.ModEntities;
import com.Melrorio.Melrorio_Blocks.item.ModCreativeModTabs;
import com.Melrorio.Melrorio_Blocks.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The game constructs this class while it loads the mod; it hands every register the mod event bus.
 */
@Mod("melrorio_blocks")
public class MelrorioBlocks {
    public MelrorioBlocks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEntities.register(modEventBus);
    }
}
