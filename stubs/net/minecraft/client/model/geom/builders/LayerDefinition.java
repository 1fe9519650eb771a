// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a mesh and its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
    /** create(MeshDefinition, int, int) */
    public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
        return new LayerDefinition(mesh, textureWidth, textureHeight);
    }

    public ModelPart bakeRoot() {
        return mesh.m_171576_().bake();
    }
}
