// Stand-in for Forge 47, see stubs/ in the README: which side a piece of code is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
