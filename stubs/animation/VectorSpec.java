// Stand-in: Compose's VectorizedFloatAnimationSpec under an invented name; on this host every animation is at its
// target at once (no duration, no velocity).
package animation;

public class VectorSpec implements vectors.FunctionEvaluator {
    public final VectorFunctions functions;

    public VectorSpec(VectorFunctions functions) {
        this.functions = functions;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long durationNanos(vectors.Vector initialValue, vectors.Vector targetValue, vectors.Vector initialVelocity) {
        return 0L;
    }

    @Override
    public vectors.Vector valueAt(long playTimeNanos, vectors.Vector initialValue, vectors.Vector targetValue,
            vectors.Vector initialVelocity) {
        return targetValue;
    }

    @Override
    public vectors.Vector velocityAt(long playTimeNanos, vectors.Vector initialValue, vectors.Vector targetValue,
            vectors.Vector initialVelocity) {
        return (vectors.Vector) initialVelocity.newVector();
    }

    @Override
    public vectors.Vector endVelocity(vectors.Vector initialValue, vectors.Vector targetValue,
            vectors.Vector initialVelocity) {
        return (vectors.Vector) initialVelocity.newVector();
    }
}
