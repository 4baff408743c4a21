// Stand-in: the save function of foundation's LazySaveableStateHolder saver under an invented name
// (app.prefetch.DatabaseHolder); nothing is saved on the plain composer, so it saves nothing.
package app.prefetch;

public final class DatabaseHolder implements d4.e_2 {
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();

    private DatabaseHolder() {
    }

    @Override
    public Object d(Object scope, Object holder) {
        return null;
    }
}
