// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: how far a box grows past its size.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
