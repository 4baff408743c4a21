// Stand-in: Dagger's DoubleCheck (a provider that builds its value once, also usable as Lazy) under its obfuscated name P3.a; hands on to the served dagger.internal.DoubleCheck.
package P3;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public class a<T> implements inject.Provider2<T>, Lazy<T> {
    private final dagger.internal.Provider<T> delegate;

    public a(d_2<T> provider) {
        this.delegate = DoubleCheck.provider(provider);
    }

    /** DoubleCheck.provider: a provider already wrapped is returned as it is. */
    public static <T> d_2<T> a(d_2<T> provider) {
        return provider instanceof a ? provider : new a<>(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
