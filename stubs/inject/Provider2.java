// Stand-in: Dagger's dagger.internal.Provider as the generated components type their fields, under the invented name inject.Provider2; see P3.d_2.
package inject;

public interface Provider2<T> extends P3.d_2<T> {
}
