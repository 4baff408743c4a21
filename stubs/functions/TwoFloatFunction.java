// Stand-in: Compose's per-component spring specs (dampingRatio, stiffness, visibility threshold per component) under
// an invented name; on this host each component is at its target at once.
package functions;

public class TwoFloatFunction implements vectors.VectorFunctions {
    public final float dampingRatio;
    public final float stiffness;
    public final vectors.Vector visibilityThreshold;

    public TwoFloatFunction(float dampingRatio, float stiffness, vectors.Vector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public animation.Options get(int index) {
        return animation.Options.JUMP;
    }
}
