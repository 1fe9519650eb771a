// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: an attribute, known by name.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
