// Stand-in: Compose's VectorizedAnimationSpec under an invented name: how a vector moves to its target over time.
package animation;

public interface FunctionEvaluator {
    long durationNanos(Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector valueFromNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    default Vector velocityFromNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return initialVelocity;
    }

    default Vector endVelocity(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return initialVelocity;
    }
}
