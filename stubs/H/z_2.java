// Stand-in: navigation-compose's composable lambdas under their R8 holder H.z_2 (the NavHost's per-entry content and
// LocalOwnersProvider's saveable content); the navigation stand-in draws its own destinations, so these only hand
// the content on: kind 2 runs the content it wraps, the entry kind draws nothing of its own.
package H;

public final class z_2 implements d4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** NavHost's content of one back stack entry (entry, kind, the animated scope). */
    public z_2(Object entry, int kind, Object scope) {
        this.kind = kind;
        this.first = entry;
        this.second = scope;
    }

    /** LocalOwnersProvider's content (kind, content, saveable state holder). */
    public z_2(int kind, Object content, Object holder) {
        this.kind = kind;
        this.first = content;
        this.second = holder;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (this.kind == 2 && this.first instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) this.first).invoke(composer, changed);
        }
        return Q3.o_2.a;
    }
}
