package app.search;

/**
 * The card search screen's top bar lambdas (SearchDefaults): kind 0 is the TopAppBar, whose title
 * is SearchDefaults.title; kind 1 is that title, the home tile's name for the search, in bold.
 */
public final class SearchTopBarContent implements d4.e_2 {
    public static final SearchTopBarContent TOP_BAR = new SearchTopBarContent(0);
    public static final SearchTopBarContent TITLE = new SearchTopBarContent(1);

    public final int kind;

    public SearchTopBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Q3.o_2.a;
        }
        if (kind == 0) {
            N.w_2.b(SearchDefaults.title, null, null, null, 0.0F, null, null, composer, 6, 254);
        } else {
            N.Y2_2.b("\u0628\u062d\u062b \u0643\u0631\u062a", null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Q3.o_2.a;
    }
}
