// Stand-in: Compose's TweenSpec (tween(durationMillis, delayMillis, easing)); a value only, animations jump to their
// target on this host. The code's obfuscated tween() returns it without naming its class.
package s;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(durationMillis=" + durationMillis + ", delayMillis=" + delayMillis + ")";
    }
}
