// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: where a part sits and how it is turned.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
    /** offset(float, float, float) */
    public static PartPose m_171419_(float x, float y, float z) {
        return new PartPose(x, y, z, 0.0F, 0.0F, 0.0F);
    }
}
