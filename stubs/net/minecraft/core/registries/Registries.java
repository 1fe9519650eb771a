// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: the vanilla registry keys the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /** CREATIVE_MODE_TAB */
    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ =
            ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "creative_mode_tab"));
}
