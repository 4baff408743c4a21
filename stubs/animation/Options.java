// Stand-in: Compose's FloatAnimationSpec under an invented name: how one float moves from its initial to its target
// value over time.
package animation;

public interface Options {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    default float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    default float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /** The spec of this host: every value is at its target at once. */
    Options JUMP = new Options() {
        @Override
        public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
            return 0L;
        }

        @Override
        public float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            return targetValue;
        }
    };
}
