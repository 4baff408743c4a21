package N;

/**
 * Restart lambda of app.util.AppUtils.ProvideContent: recomposes the provider alone with the same
 * content, forcing its change flags (changed | 1).
 */
public final class ProvideContentDispatcher implements d4.e_2 {
    public final Y.ComposableLambda content;
    public final int changed;

    public ProvideContentDispatcher(Y.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.util.AppUtils.ProvideContent(content, (Q.Composer) composer, Q.d_2.T(changed | 1));
        return Q3.o_2.a;
    }
}
