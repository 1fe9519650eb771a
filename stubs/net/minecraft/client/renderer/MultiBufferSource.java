// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: where a renderer draws (nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
