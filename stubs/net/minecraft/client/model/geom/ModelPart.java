// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a baked part with its boxes, children and
// pose (no rendering).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

import org.joml.Vector3f;

public class ModelPart {
    public final List<CubeListBuilder.Cube> cubes;
    private final Map<String, ModelPart> children;
    private final PartPose initialPose;
    public float x, y, z;
    /** xRot */
    public float f_104203_;
    /** yRot */
    public float f_104204_;
    /** zRot */
    public float f_104205_;

    /**
     * Takes the initial pose and applies it at once. The game's constructor takes no pose; its
     * PartDefinition.bake sets and loads the pose afterwards, to the same result.
     */
    public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
        this.cubes = cubes;
        this.children = children;
        this.initialPose = initialPose;
        m_233569_();
    }

    /** getChild(String) */
    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public boolean hasChild(String name) {
        return children.containsKey(name);
    }

    /** getAllParts(): this part and every part under it. */
    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    /** resetPose() */
    public void m_233569_() {
        x = initialPose.x();
        y = initialPose.y();
        z = initialPose.z();
        f_104203_ = initialPose.xRot();
        f_104204_ = initialPose.yRot();
        f_104205_ = initialPose.zRot();
    }

    public void offsetRotation(Vector3f rotation) {
        f_104203_ += rotation.x();
        f_104204_ += rotation.y();
        f_104205_ += rotation.z();
    }
}
