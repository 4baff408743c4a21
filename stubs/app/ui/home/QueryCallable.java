// Stand-in: WorkManager's Schedulers companion under the R8 name app.ui.home.QueryCallable; nothing is called on it.
package app.ui.home;

public final class QueryCallable {
    public static final QueryCallable COMPANION = new QueryCallable();

    private QueryCallable() {
    }
}
