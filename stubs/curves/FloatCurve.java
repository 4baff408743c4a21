// Stand-in: Compose's single spring spec for every component (dampingRatio, stiffness) under an invented name; on
// this host each component is at its target at once.
package curves;

public class FloatCurve implements vectors.VectorFunctions {
    public final float dampingRatio;
    public final float stiffness;

    public FloatCurve(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public animation.Options get(int index) {
        return animation.Options.JUMP;
    }
}
