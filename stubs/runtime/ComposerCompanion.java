// Stand-in: Composer.Companion under an invented name; EMPTY is Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final Q.S_2 EMPTY = Q.l_2.a;

    private ComposerCompanion() {
    }
}
