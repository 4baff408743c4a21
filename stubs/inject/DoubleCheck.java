// Stand-in: Dagger's DoubleCheck under the invented name inject.DoubleCheck; see P3.a, which hands on to the served one.
package inject;

public final class DoubleCheck<T> extends P3.a<T> {
    private DoubleCheck(P3.d_2<T> provider) {
        super(provider);
    }

    public static <T> Provider2<T> provider(P3.d_2<T> provider) {
        return provider instanceof Provider2 && provider instanceof P3.a ? (Provider2<T>) provider : new DoubleCheck<>(provider);
    }
}
