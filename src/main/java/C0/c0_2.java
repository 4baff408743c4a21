package C0;

/**
 * Restart lambda of app.ui3.CartCache.BackStackEntryIdProvider (navigation-compose's
 * SaveableStateProvider for an entry): composes it again with the same saveable state holder and
 * content, forcing its change flags (changed | 1).
 */
public final class c0_2 implements d4.e_2 {
    public final int changed;
    public final Z.g_2 saveableStateHolder;
    public final Y.a content;

    public c0_2(int changed, int kind, Z.g_2 saveableStateHolder, Y.a content) {
        this.changed = changed;
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.ui3.CartCache.BackStackEntryIdProvider(saveableStateHolder, content, (Q.p_2) composer, Q.d_2.T(changed | 1));
        return Q3.o_2.a;
    }
}
