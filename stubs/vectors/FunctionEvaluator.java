// Stand-in: Compose's VectorizedFiniteAnimationSpec under an invented name, with the member names its implementing
// code uses (valueAt, velocityAt, endVelocity).
package vectors;

public interface FunctionEvaluator {
    boolean isInfinite();

    long durationNanos(Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector valueAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector velocityAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector endVelocity(Vector initialValue, Vector targetValue, Vector initialVelocity);
}
