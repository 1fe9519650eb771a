// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a text that keeps its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
    /** translatable(String) */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
