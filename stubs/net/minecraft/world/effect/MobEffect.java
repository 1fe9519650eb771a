// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a status effect, known by name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
