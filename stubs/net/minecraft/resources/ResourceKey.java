// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: the key of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
        return new ResourceKey<>(location);
    }
}
