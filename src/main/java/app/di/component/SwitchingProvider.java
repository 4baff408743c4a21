/*
 * Holds a SingletonCImpl and an id and nothing else; getTErased returns one of these for indices
 * 0, 5, 8 and 9.
 */
package app.di.component;

public final class SwitchingProvider {

    public final SingletonCImpl singletonCImpl;

    public final int id;

    public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.id = id;
        this.singletonCImpl = singletonCImpl;
    }
}
