// Stand-in: Dagger's dagger.internal.Provider under its obfuscated name P3.d_2; extends the served one.
package P3;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
