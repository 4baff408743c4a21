// Stand-in: Compose's AnimationSpecKt under its obfuscated name: tween(durationMillis, delayMillis, easing) with a
// mask of defaulted arguments (2: delay 0, 4: FastOutSlowInEasing).
package s;

public final class d_2 {
    private d_2() {
    }

    public static TweenSpec l(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }
}
