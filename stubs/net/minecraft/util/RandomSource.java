// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** nextInt(int) */
    int m_188503_(int bound);

    static RandomSource create() {
        return new Random()::nextInt;
    }
}
