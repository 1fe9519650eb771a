// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
