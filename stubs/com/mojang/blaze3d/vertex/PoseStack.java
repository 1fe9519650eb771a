// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: the render transform stack (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
