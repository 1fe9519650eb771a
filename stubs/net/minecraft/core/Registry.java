// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: names the type a registry key points at.
package net.minecraft.core;

public interface Registry<T> {
}
