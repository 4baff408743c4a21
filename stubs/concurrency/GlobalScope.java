// Stand-in: kotlinx.coroutines.GlobalScope under an invented name; hands on to the real object.
package concurrency;

public final class GlobalScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private GlobalScope() {
    }
}
