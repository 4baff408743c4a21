package C0;

/**
 * Restart lambda of app.ui3.CartCache.ProvideBackStackEntryLocals (navigation-compose's
 * LocalOwnersProvider): composes the entry's locals again with the same entry, saveable state holder
 * and content, forcing its change flags (changed | 1).
 */
public final class D0 implements d4.e_2 {
    public final androidx.navigation.j_2 backStackEntry;
    public final Z.g_2 saveableStateHolder;
    public final Y.a content;
    public final int changed;

    public D0(androidx.navigation.j_2 backStackEntry, Z.g_2 saveableStateHolder, Y.a content, int changed, int kind) {
        this.backStackEntry = backStackEntry;
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.ui3.CartCache.ProvideBackStackEntryLocals(backStackEntry, saveableStateHolder, content, (Q.p_2) composer,
                Q.d_2.T(changed | 1));
        return Q3.o_2.a;
    }
}
