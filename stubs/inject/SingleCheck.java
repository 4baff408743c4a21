// Stand-in: Dagger's SingleCheck (builds its value once, without locking) under the invented name inject.SingleCheck; hands on to the served dagger.internal.SingleCheck.
package inject;

public final class SingleCheck<T> implements Provider2<T> {
    private final dagger.internal.Provider<T> delegate;

    private SingleCheck(P3.d_2<T> provider) {
        this.delegate = dagger.internal.SingleCheck.provider(provider);
    }

    public static <T> Provider2<T> provider(P3.d_2<T> provider) {
        return provider instanceof SingleCheck || provider instanceof P3.a ? (Provider2<T>) provider : new SingleCheck<>(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
