// Stand-in: Compose's EnterExitTransitionKt under its obfuscated name: fadeIn (a) and fadeOut (b) with a mask of
// defaulted arguments; values only.
package r;

public final class z_2 {
    private z_2() {
    }

    public static E_2 a(Object animationSpec, int defaults) {
        return new E_2("fadeIn(" + animationSpec + ")");
    }

    public static F_2 b(Object animationSpec, int defaults) {
        return new F_2("fadeOut(" + animationSpec + ")");
    }
}
