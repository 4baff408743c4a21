// Stand-in: Composer.Companion under an invented name; EMPTY is Composer.Empty.
package app.runtime;

public final class ComposerConstants {
    public static final Q.S_2 EMPTY = Q.l_2.a;

    private ComposerConstants() {
    }
}
